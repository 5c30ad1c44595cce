/*
 * Carries a review score, copied from the content object's value, as a Component tagged with TYPE.
 */
package com.oblera.publishing.hermes.core.article.component

/**
 * A grade (review score) from 1 up.
 */
data class GradeComponent(
    val grade: Int,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        /**
         * The type tag given to Component as its type.
         */
        const val TYPE = "grade"
    }
}
