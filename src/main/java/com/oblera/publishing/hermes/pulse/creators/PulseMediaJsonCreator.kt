/*
 * Turns player events into Engagement objects whose object is either a MediaAsset or a MediaAd
 * that wraps the MediaAsset it plays in. Both public overloads use createEngagement for the outer
 * object and createMediaAsset for the asset body, so asset fields look the same in both kinds of
 * event. The class keeps only the video newspaper id, which every id it assigns is built from.
 */
package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.assignId
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ACCESS_LEVEL
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ACCESS_LEVEL_NAME
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.DURATION
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.INTENT
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.NAME
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.OBJECT
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.SPT_CUSTOM
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TAGS
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE_ENGAGEMENT
import com.oblera.publishing.hermes.pulse.model.data.media.PulseMediaObject
import com.oblera.publishing.hermes.pulse.model.events.PulseMediaEvent
import com.oblera.publishing.hermes.pulse.set

/**
 * Builds player Engagement events. Media ids live in the video newspaper's namespace, not the
 * Pulse client's.
 */
class PulseMediaJsonCreator(private val videoNewspaperId: String) {
    /**
     * The intent is passed through unchanged and the asset itself becomes the engaged object.
     */
    fun createMediaJsonObject(event: PulseMediaEvent.MediaAsset): JsonObject =
        createEngagement(event.intent, createMediaAsset(event.mediaObject))

    /**
     * The ad is reported as a MediaAd object inside the asset it plays in, with its place in the
     * ad break when known.
     */
    fun createMediaJsonObject(event: PulseMediaEvent.MediaAdEvent): JsonObject {
        val media = event.mediaObject
        val adObject = JsonObject().apply {
            // The ad id reuses the media id with the kind "mediaad", so the ad and asset ids
            // differ only in kind.
            assignId(videoNewspaperId, "mediaad", media.id.toString())
            set(TYPE, "MediaAd")
            set("mediaAsset", createMediaAsset(media))
            // The three ad-break fields are written together or not at all; without sequence data
            // the ad has only id, type and asset.
            media.trackingAdSequence?.let {
                set("adSequencePosition", it.position)
                set("adSequenceCount", it.count)
                set("adBreakType", it.breakType)
            }
        }
        return createEngagement(event.intent, adObject)
    }

    /**
     * Shared outer object: type Engagement, the caller's intent, and the given object under
     * OBJECT.
     */
    private fun createEngagement(intent: String, mediaObject: JsonObject) = JsonObject().apply {
        set(TYPE, TYPE_ENGAGEMENT)
        set(INTENT, intent)
        set(OBJECT, mediaObject)
    }

    /**
     * Name, stream provider, duration, position, muted and tags are written on every call; each
     * other field is left out when null.
     */
    private fun createMediaAsset(media: PulseMediaObject) = JsonObject().apply {
        // The media id is turned into text with toString before it goes into the id.
        assignId(videoNewspaperId, "mediaasset", media.id.toString())
        set(TYPE, "MediaAsset")
        set(NAME, media.title)
        media.assetTypeString?.let { set("assetType", it) }
        set("streamProvider", media.streamProvider)
        set(DURATION, media.totalDurationInSeconds)
        set("position", media.positionInSeconds)
        media.isAutoplay?.let { set("autoplay", it) }
        media.categoryTree?.let { set("category", it) }
        set("muted", media.isMuted)
        set(TAGS, media.tags)
        media.streamTypeString?.let { set("streamType", it) }
        // Access level and its name are checked one by one, so either can appear without the
        // other.
        media.accessLevel?.let { set(ACCESS_LEVEL, it) }
        media.accessLevelName?.let { set(ACCESS_LEVEL_NAME, it) }
        media.previousAssetId?.let { set("previousAsset", it) }
        media.originAssetId?.let { set("originAsset", it) }
        media.seasonNumber?.let { set("season", it) }
        media.episodeNumber?.let { set("episode", it) }
        media.volume?.let { set("volume", it) }
        media.aspectRatio?.let { set("aspectRatio", it) }
        media.chaptersCount?.let { set("chaptersCount", it) }
        media.chapterPosition?.let { set("chapterPosition", it) }
        media.playlistId?.let { set("playlist", it) }
        // An empty custom property map writes no SPT_CUSTOM key at all, rather than an empty
        // object.
        if (media.mediaCustomProperties.isNotEmpty()) {
            set(SPT_CUSTOM, media.mediaCustomProperties)
        }
    }
}
