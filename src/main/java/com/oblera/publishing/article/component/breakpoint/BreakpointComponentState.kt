package com.oblera.publishing.article.component.breakpoint

import com.oblera.publishing.article.ComponentState

/**
 * A break in the article's text, drawn as a divider.
 */
data class BreakpointComponentState(
    override val id: Any,
) : ComponentState
