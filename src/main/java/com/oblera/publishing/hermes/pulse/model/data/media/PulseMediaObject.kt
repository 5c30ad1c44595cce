package com.oblera.publishing.hermes.pulse.model.data.media

/**
 * Class that holds media asset properties.
 *
 * @property id Identity value of this PulseMediaObject.
 * @property totalDurationInSeconds Total duration in seconds of this PulseMediaObject.
 * @property positionInSeconds Actual playhead position.
 * @property isAutoplay Flag set by the publisher when content is auto-played.
 * @property categoryTree Content tree url for the advertising service.
 * @property isMuted Flag set by the publisher when content is muted.
 * @property streamTypeString Type of this PulseMediaObject stream.
 * @property mediaCustomProperties Property that allows the publisher to insert custom dimensions.
 * @property trackingAdSequence Pulse tracking ad sequence.
 */
public data class PulseMediaObject(
    val id: Long,
    val assetTypeString: String?,
    val streamProvider: String,
    val title: String,
    val totalDurationInSeconds: Int,
    val positionInSeconds: Int,
    val isAutoplay: Boolean?,
    val categoryTree: String?,
    val isMuted: Boolean,
    val tags: List<String>,
    val streamTypeString: String?,
    val accessLevel: String?,
    val accessLevelName: String?,
    val mediaCustomProperties: Map<String, Any>,
    val previousAssetId: String?,
    val originAssetId: String?,
    val trackingAdSequence: PulseTrackingAdSequence?,
    val seasonNumber: Int?,
    val episodeNumber: Int?,
    val volume: Int?,
    val aspectRatio: Float?,
    val chaptersCount: Int?,
    val chapterPosition: Double?,
    val playlistId: String?
)
