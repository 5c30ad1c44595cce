package com.oblera.publishing.article.component.grade

import com.oblera.publishing.article.ComponentState

/**
 * A grade (e.g. dice in a review), drawn as the app's GradeConfiguration says.
 */
data class GradeComponentState(
    val grade: Int,
    override val id: Any,
) : ComponentState
