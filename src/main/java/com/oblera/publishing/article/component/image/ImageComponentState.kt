package com.oblera.publishing.article.component.image

import com.oblera.publishing.article.ComponentState

/**
 * An image of the article.
 */
data class ImageComponentState(
    override val id: Any,
) : ComponentState
