package com.oblera.publishing.article.component.map

import com.oblera.publishing.article.ComponentState

/**
 * A place on a map in the article; zoom is the map's zoom level, when given.
 */
data class MapComponentState(
    val latitude: Double,
    val longitude: Double,
    val zoom: Int?,
    val title: String?,
    override val id: Any,
) : ComponentState
