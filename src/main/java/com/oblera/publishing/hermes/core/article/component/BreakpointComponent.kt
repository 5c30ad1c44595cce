package com.oblera.publishing.hermes.core.article.component

/**
 * A point where the layout of the article may change.
 */
data class BreakpointComponent(
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "breakpoint"
    }
}
