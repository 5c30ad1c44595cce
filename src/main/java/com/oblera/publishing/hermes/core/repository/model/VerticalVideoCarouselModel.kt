/*
 * Holds the data for a vertical video carousel. Only playlistId and the three ItemModel values are
 * required, and those three pass straight to the ItemModel base. The title, color pairs and
 * tracking strings default to null, and items defaults to an empty list.
 */
package com.oblera.publishing.hermes.core.repository.model

import com.oblera.publishing.hermes.core.article.component.VerticalVideoCarouselComponent

data class VerticalVideoCarouselModel(
    val playlistId: String,
    val title: String? = null,
    val backgroundColor: Pair<String, String>? = null,
    val borderColor: Pair<String, String>? = null,
    val items: List<VerticalVideoCarouselComponent.VerticalVideoCarouselItem> = emptyList(),
    val clickTracking: String? = null,
    val impressionTracking: String? = null,
    override val id: String,
    override val requires: List<String>,
    override val fallbackFor: List<String>,

    ) : ItemModel(id, requires, fallbackFor)
