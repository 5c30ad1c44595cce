/*
 * Builds a playable video Media from a streaming AssetEntity, filling fields from the asset and
 * falling back to StreamConfig for the provider. map works out the provider and geoblock flag
 * first, then asks BlockedStateProvider for the blocked state. It needs that state before it asks
 * ImaAdsUrlProvider for the ads URL, because the ads start mode depends on it. The other helpers
 * read optional metadata keys and give null, false or empty values when a key is missing.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.advertising.video.vast.model.StartMode
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.core.playback.model.AdditionalData
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.core.playback.model.MediaStreamType
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider
import com.oblera.publishing.hermes.playback.control.BlockedStateProvider
import com.oblera.publishing.hermes.playback.model.MediaAdvertData
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.StreamType
import java.time.ZoneId
import javax.inject.Inject

/**
 * Keeps no state of its own between calls, so one instance can map many assets; only the injected
 * providers do the work that goes beyond field copying.
 */
class AssetEntityVideoToMediaMapper @Inject constructor(
    private val streamConfig: StreamConfig,
    private val blockedStateProvider: BlockedStateProvider,
    private val imaAdsUrlProvider: ImaAdsUrlProvider,
    private val authorsProvider: AuthorsProvider,
) {

    /**
     * Suspends because the blocked-state lookup suspends; relatedMedias and mediaPlaylistMetadata
     * are passed through to the result unchanged.
     */
    suspend fun map(
        assetEntity: AssetEntity,
        relatedMedias: List<RelatedMedia> = emptyList(),
        mediaCategory: MediaCategory,
        isWatchtimeEnabled: Boolean,
        mediaPlaylistMetadata: MediaPlaylistMetadata?,
    ): Media {
        // The asset's own provider wins, and StreamConfig.provider is used only when the asset has
        // none, so blocked state and ads see the same value.
        val provider = assetEntity.provider ?: streamConfig.provider
        // The flag is false when the stream configuration or its properties are missing, and true
        // only when "geoblocked" is one of the properties.
        val isGeoBlocked = assetEntity.streamConfiguration?.properties?.contains("geoblocked") ?: false

        // Must run before the Media is built, because getAdsUri takes this state to pick the ads
        // start mode.
        val blockedMediaState = getBlockedMediaState(assetEntity, isGeoBlocked, assetEntity.flightTimes?.start, provider)

        // Since this is always MANUAL, getAdsStartMode returns StartMode.MANUAL whether the media
        // is blocked or not.
        val mediaStartMode = MediaStartMode.MANUAL

        val mediaStreamType = getMediaStreamType(assetEntity)

        // Tag entries whose tag is null are dropped, and a missing embedded or tags list gives an
        // empty list rather than null.
        val tags = assetEntity.embedded?.tags?.mapNotNull { it.tag } ?: emptyList()

        val ttsArticleId = assetEntity.additional?.metadata?.get("tts_articleId")

        val section = assetEntity.category.title

        // Only LIVE counts here, so a WAS_LIVE stream still gets a next-asset id in
        // getAdditionalData.
        val isLiveVideo = mediaStreamType == MediaStreamType.LIVE
        // False both when subtitles are absent and when the list is empty.
        val provideSubs = assetEntity.additional?.subtitles?.isNotEmpty() ?: false

        return Media(
            id = assetEntity.id,
            seriesTitle = section,
            title = assetEntity.title,
            description = assetEntity.description,
            streamUrl = assetEntity.streamUrls.hls.orEmpty(),
            imageUrl = MediaImage.from(assetEntity.images.main, MediaImage.Size.S1400X1400Q100)?.toString(),
            published = assetEntity.published?.atZone(ZoneId.systemDefault()),
            updated = assetEntity.updated?.atZone(ZoneId.systemDefault()),
            duration = assetEntity.duration,
            provider = provider,
            streamType = mediaStreamType,
            startMode = mediaStartMode,
            mediaCategory = mediaCategory,
            videoAccessMap = assetEntity.access,
            mediaType = MediaType.VIDEO,
            blockedMediaState = blockedMediaState,
            flightTimesStart = assetEntity.flightTimes?.start,
            sponsorName = getSponsorName(assetEntity),
            adsUri = getAdsUri(assetEntity, provider, mediaCategory, tags, blockedMediaState, mediaStartMode),
            isTokenSecured = assetEntity.isSecured,
            ttsShareUrl = null,
            articleId = ttsArticleId,
            mediaTags = tags,
            additionalData = getAdditionalData(assetEntity, relatedMedias, isLiveVideo, provideSubs),
            isWatchtimeEnabled = isWatchtimeEnabled,
            mediaPlaylistMetadata = mediaPlaylistMetadata,
            authors = authorsProvider.getAuthors(assetEntity.additional?.metadata?.get("authors")),
        )
    }

    private suspend fun getBlockedMediaState(
        assetEntity: AssetEntity,
        isGeoBlocked: Boolean,
        flightTimeStart: Long?,
        provider: String,
    ): BlockedMediaState {
        return blockedStateProvider.getBlockedVideoState(
            access = assetEntity.access,
            isPodcast = assetEntity.isPodcast,
            isGeoBlocked = isGeoBlocked,
            flightTimeStart = flightTimeStart,
            isPremium = assetEntity.isPremium,
            provider = provider,
        )
    }

    /**
     * Any stream type not listed, including one added later to StreamType, is treated as VOD.
     */
    private fun getMediaStreamType(assetEntity: AssetEntity): MediaStreamType {
        return when (assetEntity.streamType) {
            StreamType.VOD -> MediaStreamType.VOD
            StreamType.LIVE -> MediaStreamType.LIVE
            StreamType.WAS_LIVE -> MediaStreamType.WAS_LIVE
            else -> MediaStreamType.VOD
        }
    }

    private fun getSponsorName(
        assetEntity: AssetEntity,
    ): String? {
        // Category metadata entries are read through .value, and only the exact string "true"
        // counts, so "TRUE" or a missing entry gives no sponsor name.
        return if (assetEntity.category.additional
                ?.metadata
                ?.get("sponsored")
                ?.value == "true"
        ) {
            assetEntity.category.title
        } else {
            null
        }
    }

    private fun getAdsUri(
        assetEntity: AssetEntity,
        provider: String,
        mediaCategory: MediaCategory,
        tags: List<String>,
        blockedMediaState: BlockedMediaState,
        mediaStartMode: MediaStartMode,
    ): String {
        // showAds defaults to true when settings are absent, sponsorroll must be exactly "true",
        // isAudio is fixed to false, and a null URL from the provider becomes an empty string.
        return imaAdsUrlProvider.execute(
            category = mediaCategory,
            isAFP = assetEntity.isAFP,
            assetId = assetEntity.id,
            isShowAds = assetEntity.additional?.settings?.showAds ?: true,
            isAudio = false,
            isSponsorRoll = assetEntity.additional?.metadata?.get("sponsorroll") == "true",
            duration = assetEntity.duration,
            provider = provider,
            startMode = getAdsStartMode(blockedMediaState, mediaStartMode),
            aspectRatio = assetEntity.aspectRatio,
            tags = tags,
        ).orEmpty()
    }

    private fun getAdsStartMode(
        blockedMediaState: BlockedMediaState,
        mediaStartMode: MediaStartMode,
    ): StartMode {
        // Any blocked state other than NONE forces a manual ad start, whatever start mode was
        // asked for.
        return if (blockedMediaState == BlockedMediaState.NONE) {
            when (mediaStartMode) {
                MediaStartMode.MANUAL -> StartMode.MANUAL
                MediaStartMode.AUTO -> StartMode.AUTO
                MediaStartMode.SILENT -> StartMode.SILENT
            }
        } else {
            StartMode.MANUAL
        }
    }

    private fun getAdditionalData(
        assetEntity: AssetEntity,
        related: List<RelatedMedia>,
        isLiveVideo: Boolean,
        hasSubtitles: Boolean,
    ): AdditionalData = VideoAdditionalData(
        mediaAdvertData = createMediaAdvertData(assetEntity),
        ageLimit = assetEntity.ageLimit(),
        nextAssetId = if (isLiveVideo.not()) {
            assetEntity.additional?.nextAsset?.id?.toString()
        } else {
            null
        },
        related = related,
        seasonNumber = assetEntity.series?.seasonNumber,
        episodeNumber = assetEntity.series?.episodeNumber,
        isAFP = assetEntity.isAFP,
        aspectRatio = assetEntity.aspectRatio,
        hasSubtitles = hasSubtitles,
        verticalPosterImageUrl = MediaImage.from(assetEntity.additional?.metadata?.get("verticalPosterImage"), MediaImage.Size.S460x748q80)?.toString(),
    )

    /**
     * Returns data only when every condition holds: sponsored is true, and link text, link URL and
     * category title are all non-empty. For example, sponsored "true" with link text "Read more"
     * but no URL gives null.
     */
    private fun createMediaAdvertData(assetEntity: AssetEntity): MediaAdvertData? {
        val metadata = assetEntity.additional?.metadata ?: return null

        // Unlike getSponsorName, String.toBoolean ignores case here, so "True" also counts as
        // sponsored.
        return if (metadata["sponsored"]?.toBoolean() == true) {
            val sponsoredLinkText: String? = assetEntity.additional?.metadata?.let { it["sponsoredLinkText"] }

            if (!sponsoredLinkText.isNullOrEmpty()) {
                val sponsoredLinkUrl: String? = assetEntity.additional?.metadata?.let { it["sponsoredLinkUrl"] }

                if (!sponsoredLinkUrl.isNullOrEmpty() && assetEntity.category.title.isNotEmpty()) {
                    val section: String = assetEntity.category.title
                    MediaAdvertData(
                        isSponsored = true,
                        sponsoredLinkText = sponsoredLinkText,
                        sponsoredLinkUrl = sponsoredLinkUrl,
                        categoryTitle = section,
                    )
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }
    }
}
