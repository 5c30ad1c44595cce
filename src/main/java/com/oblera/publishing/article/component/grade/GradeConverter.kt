package com.oblera.publishing.article.component.grade

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.GradeComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * The component gives the grade; the look comes from the GradeConfiguration.
 */
class GradeConverter : ComponentConverter<GradeComponent, GradeComponentState> {
    override suspend fun apply(article: HermesArticle, component: GradeComponent, id: Any): GradeComponentState =
        GradeComponentState(grade = component.grade, id = id)
}
