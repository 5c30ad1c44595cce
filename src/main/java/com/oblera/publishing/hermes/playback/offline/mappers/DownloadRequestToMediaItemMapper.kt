/*
 * Turns a stored download request plus its media metadata into a Media3 MediaItem for offline
 * playback. The download request supplies the local URI, cache key and MIME type, while the Media
 * object supplies titles, stream details, access restrictions and tags. A VMAP URL and the custom
 * properties come from injected collaborators, and everything is then handed to MediaItemCreator
 * in a single create call.
 */
package com.oblera.publishing.hermes.playback.offline.mappers

import androidx.media3.common.MediaItem

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator
import com.oblera.publishing.hermes.playback.createMediaAccessRestrictions
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.MediaCustomProperties
import com.oblera.publishing.hermes.playback.model.MediaTags
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.hermes.playback.offline.model.DownloadRequestData

import javax.inject.Inject

internal class DownloadRequestToMediaItemMapper
    @Inject
    constructor(
        private val customPropertiesCreator: CustomPropertiesCreator,
        private val vmapUrlProvider: StreamVMAPUrlProvider,
        private val mediaItemCreator: MediaItemCreator,
    ) {
        // mediaRootContext defaults to null and is used only when building the custom properties;
        // originUri is forwarded to the creator unchanged.
        fun map(
            downloadRequest: DownloadRequestData,
            media: Media,
            originUri: String?,
            mediaRootContext: MediaRootContext? = null,
        ): MediaItem {
            // The VMAP URL is requested with DeviceType.TV, keyed by the media id and provider,
            // before the item is built so it can be passed into the same create call.
            val vmapUrl = vmapUrlProvider.getVMAPUrl(media.id, media.provider, DeviceType.TV)
            // Fixed values mark the item as offline media, not orphaned, audio-typed and without a
            // season. Chapters come only from PodcastMediaAdditionalData and are otherwise an
            // empty list. isVertical is null unless the additional data is VideoAdditionalData;
            // for example, an aspect ratio of 0.5625 yields true.
            return mediaItemCreator.create(
                id = media.id,
                provider = media.provider,
                uri = downloadRequest.uri,
                customCacheKey = downloadRequest.customCacheKey,
                mimeType = downloadRequest.mimeType,
                seasonId = null,
                seriesTitle = media.seriesTitle,
                title = media.title,
                imageUrl = media.imageUrl,
                isOfflineMedia = true,
                isOrphaned = false,
                ttsShareUrl = media.ttsShareUrl,
                articleId = media.articleId,
                originUri = originUri,
                mediaType = MediaAssetType.AUDIO,
                mediaCategoryId = media.mediaCategory?.id,
                mediaCategoryName = media.mediaCategory?.title,
                streamStartMode = media.startMode,
                streamType = media.streamType,
                streamUrl = media.streamUrl,
                videoAccessMediaRestriction = createMediaAccessRestrictions(media.videoAccessMap),
                mediaTags = MediaTags(media.mediaTags),
                customProperties =
                    MediaCustomProperties(
                        customPropertiesCreator.createCustomProperties(media.id, mediaRootContext),
                    ),
                duration = media.duration,
                vmapUrl = vmapUrl,
                chapters = (media.additionalData as? PodcastMediaAdditionalData)?.chapters ?: emptyList(),
                isVertical = (media.additionalData as? VideoAdditionalData)?.isVertical,
            )
        }
    }
