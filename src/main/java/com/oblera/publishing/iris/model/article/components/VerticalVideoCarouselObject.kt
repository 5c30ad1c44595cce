/*
 * Holds a vertical video carousel tied to a playlist id as a serializable IrisObject; every field
 * but playlistId defaults to null or an empty list when absent.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.AssetEntity
import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.iris.model.page.header.Layout
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * This serial name equals TYPE, the default for internalType, so changing one without the other
 * makes the two disagree.
 */
@Serializable
@SerialName("vertical-video-carousel")
data class VerticalVideoCarouselObject(
    val playlistId: String,
    val title: Text? = null,
    val layout: Layout? = null,
    val videos: List<AssetEntity> = emptyList(),
    var clickTracking: JsonObject? = null,
    var impressionTracking: JsonObject? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {

    companion object {
        const val TYPE = "vertical-video-carousel"
    }
}
