package com.oblera.publishing.hermes.core.article.component

/**
 * A grade (review score).
 */
data class GradeComponent(
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "grade"
    }
}
