/*
 * Carries video-only playback details as AdditionalData, with the item's orientation derived from
 * its aspect ratio.
 */
package com.oblera.publishing.hermes.playback.model

import com.oblera.publishing.hermes.core.playback.model.AdditionalData

data class VideoAdditionalData(
    val mediaAdvertData: MediaAdvertData?,
    val ageLimit: Int?,
    val nextAssetId: String?,
    val related: List<RelatedMedia>,
    val seasonNumber: Int?,
    val episodeNumber: Int?,
    val isAFP: Boolean,
    val aspectRatio: Float,
    val hasSubtitles: Boolean,
    val verticalPosterImageUrl: String?,
) : AdditionalData {
    /**
     * The test is strictly below 1, so 9/16 = 0.5625 counts as vertical and a square 1.0 does not.
     */
    val isVertical: Boolean
        get() = aspectRatio < 1
}
