/*
 * Packs a media into a player MediaItem: a media id from mediaIdOf, the play uri, and
 * MediaMetadata whose extras Bundle carries every other field under the EXTRA_ keys. Code reading
 * an item back must use the same keys with the matching getter (long, string, boolean or
 * serializable). Enums are stored by their name, so renaming a constant changes what is stored.
 * CurrentMediaProviderImpl finds the current media by comparing player ids with mediaIdOf, so the
 * id format must stay the one built here.
 */
package com.oblera.publishing.hermes.playback

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.core.playback.model.MediaStreamType
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.MediaCustomProperties
import com.oblera.publishing.hermes.playback.model.MediaTags
import com.oblera.publishing.hermes.playback.model.MediaVideoAccessRestriction
import com.oblera.publishing.hermes.playback.model.PodcastChapter
import java.util.ArrayList
import javax.inject.Inject

/**
 * Builds the player's MediaItem. The media id is "provider:id"; everything the app needs later
 * about the media travels in the metadata extras.
 */
class MediaItemCreator @Inject constructor() {

    /**
     * Nothing is checked here; every argument is written to the item as given.
     */
    fun create(
        id: Long,
        provider: String,
        uri: String,
        customCacheKey: String?,
        mimeType: String?,
        seasonId: Long?,
        seriesTitle: String,
        title: String,
        imageUrl: String?,
        isOfflineMedia: Boolean,
        isOrphaned: Boolean,
        ttsShareUrl: String?,
        articleId: String?,
        originUri: String?,
        mediaType: MediaAssetType,
        mediaCategoryId: Long?,
        mediaCategoryName: String?,
        streamStartMode: MediaStartMode,
        streamType: MediaStreamType,
        streamUrl: String,
        videoAccessMediaRestriction: MediaVideoAccessRestriction,
        mediaTags: MediaTags,
        customProperties: MediaCustomProperties,
        duration: Long,
        vmapUrl: String?,
        chapters: List<PodcastChapter>,
        isVertical: Boolean?,
    ): MediaItem {
        // Nullable longs and the vertical flag are put only when present, so a missing value means
        // an absent key rather than 0 or false. Nullable strings are put even when null.
        val extras = Bundle().apply {
            putLong(EXTRA_ID, id)
            putString(EXTRA_PROVIDER, provider)
            seasonId?.let { putLong(EXTRA_SEASON_ID, it) }
            putBoolean(EXTRA_IS_OFFLINE, isOfflineMedia)
            putBoolean(EXTRA_IS_ORPHANED, isOrphaned)
            putString(EXTRA_TTS_SHARE_URL, ttsShareUrl)
            putString(EXTRA_ARTICLE_ID, articleId)
            putString(EXTRA_ORIGIN_URI, originUri)
            // Stored as the enum name; readers must parse it back with the same enum type.
            putString(EXTRA_MEDIA_TYPE, mediaType.name)
            mediaCategoryId?.let { putLong(EXTRA_CATEGORY_ID, it) }
            putString(EXTRA_CATEGORY_NAME, mediaCategoryName)
            putString(EXTRA_START_MODE, streamStartMode.name)
            putString(EXTRA_STREAM_TYPE, streamType.name)
            putString(EXTRA_STREAM_URL, streamUrl)
            // putSerializable requires these model types to be Serializable.
            putSerializable(EXTRA_ACCESS_RESTRICTION, videoAccessMediaRestriction)
            putSerializable(EXTRA_TAGS, mediaTags)
            putSerializable(EXTRA_CUSTOM_PROPERTIES, customProperties)
            putLong(EXTRA_DURATION, duration)
            putString(EXTRA_VMAP_URL, vmapUrl)
            // Copied into java.util.ArrayList because putSerializable takes a Serializable, and a
            // Kotlin List type is not one at compile time.
            putSerializable(EXTRA_CHAPTERS, ArrayList(chapters))
            isVertical?.let { putBoolean(EXTRA_IS_VERTICAL, it) }
        }
        // The series title fills both artist and album title. Audio is marked as a podcast
        // episode; every other type is marked as video.
        val metadata = MediaMetadata.Builder()
            .setTitle(title)
            .setArtist(seriesTitle)
            .setAlbumTitle(seriesTitle)
            .setArtworkUri(imageUrl?.let(Uri::parse))
            .setMediaType(
                if (mediaType == MediaAssetType.AUDIO) MediaMetadata.MEDIA_TYPE_PODCAST_EPISODE else MediaMetadata.MEDIA_TYPE_VIDEO
            )
            .setExtras(extras)
            .build()
        // With a null cache key and mime type, Media3 uses the uri as the cache key and infers the
        // format itself.
        return MediaItem.Builder()
            .setMediaId(mediaIdOf(id, provider))
            .setUri(uri)
            .setCustomCacheKey(customCacheKey)
            .setMimeType(mimeType)
            .setMediaMetadata(metadata)
            .build()
    }

    /**
     * Extras keys. Changing one breaks reading items that were built with the old key.
     */
    companion object {
        const val EXTRA_ID = "hermes.id"
        const val EXTRA_PROVIDER = "hermes.provider"
        const val EXTRA_SEASON_ID = "hermes.seasonId"
        const val EXTRA_IS_OFFLINE = "hermes.isOffline"
        const val EXTRA_IS_ORPHANED = "hermes.isOrphaned"
        const val EXTRA_TTS_SHARE_URL = "hermes.ttsShareUrl"
        const val EXTRA_ARTICLE_ID = "hermes.articleId"
        const val EXTRA_ORIGIN_URI = "hermes.originUri"
        const val EXTRA_MEDIA_TYPE = "hermes.mediaType"
        const val EXTRA_CATEGORY_ID = "hermes.categoryId"
        const val EXTRA_CATEGORY_NAME = "hermes.categoryName"
        const val EXTRA_START_MODE = "hermes.startMode"
        const val EXTRA_STREAM_TYPE = "hermes.streamType"
        const val EXTRA_STREAM_URL = "hermes.streamUrl"
        const val EXTRA_ACCESS_RESTRICTION = "hermes.accessRestriction"
        const val EXTRA_TAGS = "hermes.tags"
        const val EXTRA_CUSTOM_PROPERTIES = "hermes.customProperties"
        const val EXTRA_DURATION = "hermes.duration"
        const val EXTRA_VMAP_URL = "hermes.vmapUrl"
        const val EXTRA_CHAPTERS = "hermes.chapters"
        const val EXTRA_IS_VERTICAL = "hermes.isVertical"

        /**
         * Example: id 42 and provider "p" give "p", then the separator from
         * PlaybackStateProviderImpl, then "42". Readers that split ids must use the same
         * separator.
         */
        fun mediaIdOf(id: Long, provider: String): String =
            "$provider${PlaybackStateProviderImpl.MEDIA_ID_SEPARATOR}$id"
    }
}
