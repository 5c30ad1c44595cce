package com.oblera.publishing.article.component.gallery

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.article.component.image.ImageComponentState

/**
 * A gallery of images, in the order they are shown.
 */
data class GalleryComponentState(
    val images: List<ImageComponentState>,
    override val id: Any,
) : ComponentState
