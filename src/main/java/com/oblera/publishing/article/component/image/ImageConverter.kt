package com.oblera.publishing.article.component.image

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.ImageComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.article.ImageSelectionStrategy
/**
 * The component carries nothing but its place in the article.
 */
class ImageConverter(
    private val imageSelectionStrategy: ImageSelectionStrategy,
) : ComponentConverter<ImageComponent, ImageComponentState> {
    override suspend fun apply(article: HermesArticle, component: ImageComponent, id: Any): ImageComponentState = ImageComponentState(id = id)
}
