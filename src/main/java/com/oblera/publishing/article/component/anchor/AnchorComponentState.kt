package com.oblera.publishing.article.component.anchor

import com.oblera.publishing.article.ComponentState

/**
 * A place in the article that links can jump to.
 */
data class AnchorComponentState(
    override val id: Any,
) : ComponentState
