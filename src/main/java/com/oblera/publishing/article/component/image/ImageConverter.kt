/*
 * Turns an image component into the state its row binds. The selection strategy picks a URL, and
 * that URL is then looked up among the asset's sizes to read the chosen size's width and height.
 * apply only delegates to the companion's convert, which can be called without a converter
 * instance.
 */
package com.oblera.publishing.article.component.image

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.ImageComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.article.ImageSelectionStrategy

/**
 * Picks the image's size by the selection strategy; the ratio is that size's, when it names both
 * width and height.
 */
class ImageConverter(
    private val imageSelectionStrategy: ImageSelectionStrategy,
) : ComponentConverter<ImageComponent, ImageComponentState> {
    override suspend fun apply(article: HermesArticle, component: ImageComponent, id: Any): ImageComponentState =
        convert(imageSelectionStrategy, component, id)

    companion object {
        fun convert(imageSelectionStrategy: ImageSelectionStrategy, component: ImageComponent, id: Any): ImageComponentState {
            val url = imageSelectionStrategy.select(component.imageAsset)
            // If several sizes share the picked URL, the first one's dimensions are used. No match
            // leaves both width and height null.
            val size = component.imageAsset.urls.firstOrNull { it.url == url }
            val width = size?.width
            val height = size?.height
            // For example, 1200 by 800 gives a ratio of 1.5. A height of 0 or a missing dimension
            // leaves the ratio null instead of dividing by zero. Blank captions and bylines become
            // null so the holder can hide them.
            return ImageComponentState(
                url = url,
                aspectRatio = if (width != null && height != null && height > 0) width.toFloat() / height else null,
                caption = component.caption?.value?.takeIf { it.isNotBlank() },
                byline = component.byline?.value?.takeIf { it.isNotBlank() },
                id = id,
            )
        }
    }
}
