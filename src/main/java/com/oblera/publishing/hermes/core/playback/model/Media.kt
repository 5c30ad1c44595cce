/*
 * An immutable record of one playable item's metadata, with two values derived on read: the length
 * in whole seconds and whether the item counts as audio.
 */
package com.oblera.publishing.hermes.core.playback.model

import java.time.ZonedDateTime

data class Media(
    val id: Long,
    val seriesTitle: String,
    val title: String,
    val description: String?,
    val streamUrl: String,
    val imageUrl: String?,
    val published: ZonedDateTime?,
    val updated: ZonedDateTime?,
    val duration: Long,
    val provider: String,
    val streamType: MediaStreamType,
    val startMode: MediaStartMode,
    val mediaCategory: MediaCategory?,
    val videoAccessMap: Map<String, Boolean>,
    val mediaType: MediaType,
    val blockedMediaState: BlockedMediaState,
    val flightTimesStart: Long?,
    val sponsorName: String?,
    val adsUri: String,
    val isTokenSecured: Boolean,
    val ttsShareUrl: String?,
    val articleId: String?,
    val mediaTags: List<String>,
    val additionalData: AdditionalData,
    val isWatchtimeEnabled: Boolean,
    val mediaPlaylistMetadata: MediaPlaylistMetadata?,
    val authors: List<MediaAuthor>,
) {
    /**
     * Treats duration as milliseconds; integer division truncates toward zero, so 90500 gives 90
     * and -1500 gives -1.
     */
    fun durationInSeconds(): Int = (duration / 1000).toInt()

    /**
     * Any media type other than VIDEO and LOOPED_VIDEO counts as audio.
     */
    val isAudio: Boolean
        get() = mediaType != MediaType.VIDEO && mediaType != MediaType.LOOPED_VIDEO
}
