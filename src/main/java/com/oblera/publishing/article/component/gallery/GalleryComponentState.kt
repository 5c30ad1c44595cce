package com.oblera.publishing.article.component.gallery

import com.oblera.publishing.article.ComponentState

/**
 * A gallery of images.
 */
data class GalleryComponentState(
    override val id: Any,
) : ComponentState
