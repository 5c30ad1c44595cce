package com.oblera.publishing.article.component.image

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.ui.common.model.GalleryImageAsset

/**
 * An image of the article: the URL of the size picked for this screen, its width to height ratio
 * when known, its caption and byline.
 */
data class ImageComponentState(
    val url: String?,
    val aspectRatio: Float?,
    val caption: String?,
    val byline: String?,
    override val id: Any,
) : ComponentState {

    /**
     * The image as the gallery shows it: the byline as its title, the caption as its description.
     */
    fun toGalleryImageAsset() = GalleryImageAsset(url = url.orEmpty(), title = byline.orEmpty(), description = caption.orEmpty())
}
