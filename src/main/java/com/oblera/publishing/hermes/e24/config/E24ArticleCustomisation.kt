/*
 * Overrides the shared article rendering settings for e24: the grade display and the byline author
 * icon.
 */
package com.oblera.publishing.hermes.e24.config

import com.oblera.publishing.article.component.grade.FillType
import com.oblera.publishing.article.component.grade.GradeConfiguration
import com.oblera.publishing.article.component.grade.Numbered
import com.oblera.publishing.article.component.image.ImageConfiguration
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.hermes.e24.R

class E24ArticleCustomisation : ArticleCustomisation {
    /**
     * The arguments are positional, so any change must follow the parameter order of
     * GradeConfiguration's constructor.
     */
    override val gradeConfiguration = GradeConfiguration(
        6,
        false,
        true,
        FillType.Default,
        Numbered.Yes,
        true,
        2.0f,
    )

    /**
     * Only the author icon is overridden here.
     */
    override val imageConfiguration = ImageConfiguration(
        authorIcon = R.drawable.ic_byline_16,
    )
}
