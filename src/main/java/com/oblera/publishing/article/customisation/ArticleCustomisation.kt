/*
 * Supplies default grade, image and list configurations that an implementer may override. Each
 * read of imageConfiguration or listConfiguration builds a new instance, because those getters
 * construct one on every call.
 */
package com.oblera.publishing.article.customisation

import com.oblera.publishing.article.component.grade.GradeConfiguration
import com.oblera.publishing.article.component.image.ImageConfiguration
import com.oblera.publishing.article.component.list.ListConfiguration

interface ArticleCustomisation {
    val gradeConfiguration: GradeConfiguration
        get() = GradeConfiguration.DEFAULT

    val imageConfiguration: ImageConfiguration
        get() = ImageConfiguration()

    val listConfiguration: ListConfiguration
        get() = ListConfiguration()
}
