/*
 * Maps one Media to its streamed MediaItem through MediaItemCreator. The played uri comes from
 * StreamUrlCreator, which is given the media's stream url, provider, id and token flag; the
 * unmodified stream url is also kept separately in the extras. Custom properties depend on the
 * root context, and the VMAP url is always requested for the phone device type. Fields a stream
 * has no value for are fixed: no cache key, no mime type, no season, not offline and not orphaned.
 */
package com.oblera.publishing.hermes.playback

import androidx.media3.common.MediaItem
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.MediaCustomProperties
import com.oblera.publishing.hermes.playback.model.MediaTags
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator
import javax.inject.Inject

/**
 * Builds the streamed MediaItem of a media: the stream url gets its tokens, and the VMAP url is
 * asked for the phone.
 */
class MediaItemConverter @Inject constructor(
    private val streamUrlCreator: StreamUrlCreator,
    private val customPropertiesCreator: CustomPropertiesCreator,
    private val vmapUrlProvider: StreamVMAPUrlProvider,
    private val mediaItemCreator: MediaItemCreator,
) {
    /**
     * originUri and mediaRootContext may be null and are passed on unchanged; the root context
     * only feeds the custom properties.
     */
    suspend fun convert(media: Media, originUri: String?, mediaRootContext: MediaRootContext?): MediaItem {
        // This uri is what the player loads; media.streamUrl itself is stored as streamUrl below.
        val uri = streamUrlCreator.create(media.streamUrl, media.provider, media.id, media.isTokenSecured)
        // Chapters are read only from podcast additional data and the vertical flag only from
        // video data. Other kinds give an empty list and null, and a null flag leaves
        // EXTRA_IS_VERTICAL out of the extras.
        return mediaItemCreator.create(
            id = media.id,
            provider = media.provider,
            uri = uri,
            customCacheKey = null,
            mimeType = null,
            seasonId = null,
            seriesTitle = media.seriesTitle,
            title = media.title,
            imageUrl = media.imageUrl,
            isOfflineMedia = false,
            isOrphaned = false,
            ttsShareUrl = media.ttsShareUrl,
            articleId = media.articleId,
            originUri = originUri,
            mediaType = if (media.isAudio) MediaAssetType.AUDIO else MediaAssetType.VIDEO,
            mediaCategoryId = media.mediaCategory?.id,
            mediaCategoryName = media.mediaCategory?.title,
            streamStartMode = media.startMode,
            streamType = media.streamType,
            streamUrl = media.streamUrl,
            videoAccessMediaRestriction = createMediaAccessRestrictions(media.videoAccessMap),
            mediaTags = MediaTags(media.mediaTags),
            customProperties = MediaCustomProperties(
                customPropertiesCreator.createCustomProperties(media.id, mediaRootContext),
            ),
            duration = media.duration,
            vmapUrl = vmapUrlProvider.getVMAPUrl(media.id, media.provider, DeviceType.PHONE),
            chapters = (media.additionalData as? PodcastMediaAdditionalData)?.chapters ?: emptyList(),
            isVertical = (media.additionalData as? VideoAdditionalData)?.isVertical,
        )
    }
}
