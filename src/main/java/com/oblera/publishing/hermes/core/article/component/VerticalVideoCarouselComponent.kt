/*
 * Holds a carousel component's data: playlist id, optional title, colour pairs, tracking strings
 * and items, handing its requires and fallbackFor lists to Component with the fixed TYPE.
 */
package com.oblera.publishing.hermes.core.article.component

data class VerticalVideoCarouselComponent(
    val playlistId: String,
    val title: String? = null,
    val backgroundColor: Pair<String, String>? = null,
    val borderColor: Pair<String, String>? = null,
    val items: List<VerticalVideoCarouselItem> = listOf(),
    val clickTracking: String? = null,
    val impressionTracking: String? = null,
    override val requires: List<String>,
    override val fallbackFor: List<String>
) : Component(TYPE, requires, fallbackFor) {

    companion object {
        const val TYPE = "verticalVideoCarousel"
    }


    /**
     * Each item needs assetId, imageUrl and url; videoUrl may be null.
     */
    data class VerticalVideoCarouselItem(
        val videoUrl: String?,
        val assetId: Long,
        val imageUrl: String,
        val url: String,
        val assetTitle: String? = null,
    )

}
