package com.oblera.publishing.article.component.gallery

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.GalleryComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.article.ImageSelectionStrategy
/**
 * The component carries nothing but its place in the article.
 */
class GalleryConverter(
    private val imageSelectionStrategy: ImageSelectionStrategy,
) : ComponentConverter<GalleryComponent, GalleryComponentState> {
    override suspend fun apply(article: HermesArticle, component: GalleryComponent, id: Any): GalleryComponentState = GalleryComponentState(id = id)
}
