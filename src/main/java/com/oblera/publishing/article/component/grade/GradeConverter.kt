package com.oblera.publishing.article.component.grade

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.GradeComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * The component carries nothing but its place; the look comes from the GradeConfiguration.
 */
class GradeConverter : ComponentConverter<GradeComponent, GradeComponentState> {
    override suspend fun apply(article: HermesArticle, component: GradeComponent, id: Any): GradeComponentState = GradeComponentState(id = id)
}
