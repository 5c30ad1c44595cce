/*
 * Converts an audio AssetEntity into the player's Media model. The public map call reads the
 * asset's stream URLs, category, metadata and chapters and fills each Media field through small
 * private helpers. The injected collaborators supply the fallback provider, the access state, the
 * ad URL, the TTS share URL and the device type. The tts_articleId metadata key drives three
 * fields together: the TTS media type, the share URL and the article id on the result. No state is
 * kept between calls.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.core.playback.model.AdditionalData
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.core.playback.model.MediaStreamType
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.playback.model.toChapter
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.StreamType
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class AssetEntityAudioToMediaMapper @Inject constructor(
    private val streamConfig: StreamConfig,
    private val assetEntityAccessibilityResolver: AssetEntityAccessibilityResolver,
    private val vmapUrlProvider: StreamVMAPUrlProvider,
    private val ttsShareUrlCreator: TtsShareUrlCreator,
    private val hermesInfoProvider: HermesInfoProvider,
) {

    /**
     * Builds one Media from the asset. The caller passes the category and the watchtime flag
     * already resolved, so this mapper reads only the asset and its injected collaborators. The
     * authors list is always empty here.
     */
    suspend fun map(
        assetEntity: AssetEntity,
        mediaCategory: MediaCategory,
        isWatchtimeEnabled: Boolean,
        mediaPlaylistMetadata: MediaPlaylistMetadata?
    ): Media {
        // The asset's own provider wins over the configured default. The same value feeds both
        // Media.provider and the VMAP ad URL, so the two cannot disagree.
        val provider = assetEntity.provider ?: streamConfig.provider
        // Read once and reused for both articleId and the share URL. It is null when the metadata
        // or the key is absent.
        val ttsArticleId = assetEntity.additional?.metadata?.get("tts_articleId")
        return Media(
            id = assetEntity.id,
            seriesTitle = assetEntity.category.title,
            title = assetEntity.title,
            description = assetEntity.description,
            streamUrl = getStreamUrl(assetEntity = assetEntity).orEmpty(),
            imageUrl = MediaImage.from(assetEntity.images.main, MediaImage.Size.S440X440Q80)?.toString(),
            published = assetEntity.published?.atZone(ZoneId.systemDefault()),
            updated = assetEntity.updated?.atZone(ZoneId.systemDefault()),
            duration = assetEntity.duration,
            provider = provider,
            streamType = getMediaStreamType(assetEntity = assetEntity),
            startMode = MediaStartMode.MANUAL,
            mediaCategory = mediaCategory,
            videoAccessMap = assetEntity.additional?.access ?: emptyMap(),
            mediaType = getHermesMediaType(assetEntity = assetEntity),
            blockedMediaState = assetEntityAccessibilityResolver.isAccessible(assetEntity),
            flightTimesStart = assetEntity.flightTimes?.start,
            sponsorName = getSponsorName(assetEntity = assetEntity),
            adsUri = vmapUrlProvider.getVMAPUrl(
                assetId = assetEntity.id,
                provider = provider,
                deviceType = hermesInfoProvider.deviceType
            ),
            isTokenSecured = assetEntity.isSecured,
            ttsShareUrl = createTtsShareUrl(assetEntity = assetEntity, articleId = ttsArticleId),
            articleId = ttsArticleId,
            mediaTags = assetEntity.additional?.tags ?: emptyList(),
            additionalData = getAdditionalData(assetEntity = assetEntity),
            isWatchtimeEnabled = isWatchtimeEnabled,
            mediaPlaylistMetadata = mediaPlaylistMetadata,
            authors = listOf()
        )
    }

    /**
     * Prefers the MP4 URL over HLS. When both are null, map stores an empty string as the stream
     * URL.
     */
    private fun getStreamUrl(assetEntity: AssetEntity): String? {
        return assetEntity.streamUrls.mp4 ?: assetEntity.streamUrls.hls
    }

    /**
     * Any stream type other than VOD, LIVE and WAS_LIVE falls back to VOD.
     */
    private fun getMediaStreamType(assetEntity: AssetEntity): MediaStreamType {
        return when (assetEntity.streamType) {
            StreamType.VOD -> MediaStreamType.VOD
            StreamType.LIVE -> MediaStreamType.LIVE
            StreamType.WAS_LIVE -> MediaStreamType.WAS_LIVE
            else -> MediaStreamType.VOD
        }
    }

    /**
     * Order matters here. An asset that is both TTS-tagged and marked as a podcast becomes TTS.
     * Only an asset that is neither TTS nor podcast becomes plain AUDIO.
     */
    private fun getHermesMediaType(assetEntity: AssetEntity): MediaType {
        return when {
            isTts(assetEntity) -> MediaType.TTS
            assetEntity.isPodcast -> MediaType.PODCAST
            else -> MediaType.AUDIO
        }
    }

    /**
     * Checks only that the key is present, not what its value is.
     */
    private fun isTts(assetEntity: AssetEntity): Boolean =
        assetEntity.additional?.metadata?.containsKey("tts_articleId") == true

    /**
     * Uses the category title as the sponsor only when the category's sponsored metadata value is
     * exactly the string true. A missing entry or any other value, such as TRUE or false, gives
     * null.
     */
    private fun getSponsorName(assetEntity: AssetEntity): String? =
        assetEntity.category.additional?.metadata?.get("sponsored")
            ?.value?.takeIf { it == "true" }
            ?.let { assetEntity.category.title }

    /**
     * A share URL given in metadata wins over one built from the article id. A non-TTS asset, or a
     * TTS asset without an article id, gets null.
     */
    private fun createTtsShareUrl(assetEntity: AssetEntity, articleId: String?): String? =
        if (isTts(assetEntity) && articleId != null) {
            assetEntity.additional?.metadata?.get("tts_shareUrl") ?: ttsShareUrlCreator.create(articleId)
        } else {
            null
        }

    /**
     * chapterArticleIds holds a JSON array of nullable strings, matched to chapters by position.
     * For example, ["a", null] with three chapters gives the article ids a, null, null, because
     * getOrNull covers the extra chapters. Malformed JSON makes decodeFromString throw, and that
     * exception propagates out of map.
     */
    private fun getAdditionalData(assetEntity: AssetEntity): AdditionalData {
        val chapterArticleIds = assetEntity.additional?.metadata?.
                get("chapterArticleIds")
                ?.let { Json.decodeFromString(ListSerializer(String.serializer().nullable), it) }
            ?: emptyList()

        return PodcastMediaAdditionalData(
            isPodcastTrailer = assetEntity.isPodcastTrailer,
            chapters = assetEntity.additional?.chapters?.mapIndexed { index, chapter ->
                chapter.toChapter(articleId = chapterArticleIds.getOrNull(index))
            } ?: emptyList(),
        )
    }
}
