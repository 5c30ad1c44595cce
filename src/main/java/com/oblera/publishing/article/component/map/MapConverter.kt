package com.oblera.publishing.article.component.map

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.MapComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * The component carries nothing but its place in the article.
 */
class MapConverter : ComponentConverter<MapComponent, MapComponentState> {
    override suspend fun apply(article: HermesArticle, component: MapComponent, id: Any): MapComponentState = MapComponentState(id = id)
}
