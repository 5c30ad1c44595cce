package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.article.model.Text

/**
 * A place on a map; zoom is the map's zoom level, when given.
 */
data class MapComponent(
    val latitude: Double,
    val longitude: Double,
    val zoom: Int?,
    val title: Text?,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "map"
    }
}
