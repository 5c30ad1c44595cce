/*
 * Copies a map component's coordinates and zoom into its state. Of the title it takes only the
 * plain value and leaves any markup unrendered.
 */
package com.oblera.publishing.article.component.map

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.MapComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * Passes the place on as it is.
 */
class MapConverter : ComponentConverter<MapComponent, MapComponentState> {
    /**
     * A missing title stays null, and the holder then shows a default label.
     */
    override suspend fun apply(article: HermesArticle, component: MapComponent, id: Any): MapComponentState =
        MapComponentState(
            latitude = component.latitude,
            longitude = component.longitude,
            zoom = component.zoom,
            title = component.title?.value,
            id = id,
        )
}
