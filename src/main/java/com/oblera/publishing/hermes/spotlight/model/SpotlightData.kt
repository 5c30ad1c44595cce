package com.oblera.publishing.hermes.spotlight.model

import androidx.annotation.ColorRes
import com.oblera.publishing.hermes.tracking.model.SpotlightTrackingData

/**
 * What a spotlight shows: its texts and colors, the margin of the highlight around its view in
 * dp, the highlight's corner radius and how much of the screen behind it shows through (0-100).
 */
data class SpotlightData(
    val title: String,
    val description: String,
    @ColorRes val highlightColor: Int,
    val highlightClipInset: Int,
    @ColorRes val titleColor: Int,
    @ColorRes val descriptionColor: Int,
    val viewClipTopOffset: Int = 0,
    val cornerRadiusDp: Int = 0,
    val backgroundAlpha: Int = DEFAULT_BACKGROUND_ALPHA,
    val trackingData: SpotlightTrackingData,
) {
    companion object {
        const val DEFAULT_BACKGROUND_ALPHA = 80
    }
}
