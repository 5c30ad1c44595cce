/*
 * Carousel state: child component states, optional playlist data, and mutable position and offset
 * fields that start at 0.
 */
package com.oblera.publishing.hermes.podcasts.shared.components

import com.oblera.publishing.article.ComponentState

data class CarouselComponentState(
    override val id: String?,
    val podcasts: List<ComponentState>,
    val playlistData: PlaylistDataUi?,
    val keepPosition: Boolean,

    var position: Any? = 0,
    var offset: Int = 0,
) : ComponentState
