/*
 * Converts a gallery component into a gallery state. Each image becomes an image state through
 * ImageConverter.convert, using the injected selection strategy.
 */
package com.oblera.publishing.article.component.gallery

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.article.component.image.ImageConverter
import com.oblera.publishing.hermes.core.article.component.GalleryComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.article.ImageSelectionStrategy

/**
 * Each image of the gallery is picked by the same rule as an image of the article.
 */
class GalleryConverter(
    private val imageSelectionStrategy: ImageSelectionStrategy,
) : ComponentConverter<GalleryComponent, GalleryComponentState> {
    /**
     * Each image id is the gallery id followed by its index. A gallery with id 7 gives "7/0",
     * "7/1" and so on, so ids within one gallery never clash.
     */
    override suspend fun apply(article: HermesArticle, component: GalleryComponent, id: Any): GalleryComponentState =
        GalleryComponentState(
            images = component.images.mapIndexed { index, image -> ImageConverter.convert(imageSelectionStrategy, image, "$id/$index") },
            id = id,
        )
}
