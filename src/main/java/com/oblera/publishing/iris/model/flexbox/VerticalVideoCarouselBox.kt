package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A row of vertical videos of one playlist; each item opens its video's story page.
 */
@Serializable
@SerialName("vertical-video-carousel")
data class VerticalVideoCarouselBox(
    val playlistId: String,
    val title: String? = null,
    val items: List<Item> = emptyList(),
    override val layout: BoxLayout = BoxLayout(),
) : Box {

    /**
     * One video: its preview image, the short clip played in the row, and its title.
     */
    @Serializable
    data class Item(
        val assetId: Long,
        val imageUrl: String,
        val videoUrl: String? = null,
        val assetTitle: String? = null,
    )
}
