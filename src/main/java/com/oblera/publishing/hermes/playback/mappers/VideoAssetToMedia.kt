/*
 * Maps a VideoAsset to the Media model the players use. The asset's access, geo-block and
 * flight-time fields go to the BlockedStateProvider, and its category, ad flags and ratio go to
 * the IMA ad URL provider, before Media is assembled. Audio assets carry podcast data and all
 * others carry video data. Both page mappers call this function with a provider, an optional ratio
 * override and related videos.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.advertising.video.vast.model.StartMode
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.core.playback.model.MediaStreamType
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.control.BlockedStateProvider
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.iris.model.video.VideoAsset
import com.oblera.publishing.iris.model.video.VideoSection

/**
 * This fallback applies when neither the caller nor the asset gives a ratio; it is about 1.78.
 */
private const val DEFAULT_ASPECT_RATIO = 16f / 9f

/**
 * A media placed in a page (a video object or a video box) as the players see it. The asset's
 * section gives the category; its nearest parent flagged "sponsored" gives the sponsor name.
 */
internal suspend fun VideoAsset.toMedia(
    provider: String,
    aspectRatio: Float?,
    relatedVideos: List<RelatedMedia>,
    blockedStateProvider: BlockedStateProvider,
    imaAdsUrlProvider: ImaAdsUrlProvider,
): Media {
    val category = section?.toMediaCategory()
    val access = getAccess()
    // Suspends, so the mapping finishes only once the blocked state is known.
    val blockedMediaState = blockedStateProvider.getBlockedVideoState(
        access = access,
        isPodcast = isPodcast,
        isGeoBlocked = isGeoBlocked,
        flightTimeStart = flightTimes?.start,
        isPremium = isPremium,
        provider = provider,
    )
    val tagTitles = tags.mapNotNull { it.title }
    // The comparison ignores case. Any other or missing value, such as "vod" or null, becomes VOD.
    val streamType = when (streamType?.lowercase()) {
        "live" -> MediaStreamType.LIVE
        "waslive", "was_live" -> MediaStreamType.WAS_LIVE
        else -> MediaStreamType.VOD
    }
    // The caller's ratio wins over the asset's. The same value goes to the ad request and to
    // VideoAdditionalData.
    val ratio = aspectRatio ?: this.aspectRatio ?: DEFAULT_ASPECT_RATIO
    // showAds defaults to true when the asset leaves it null, and a missing ad URL becomes an
    // empty string.
    val adsUri = imaAdsUrlProvider.execute(
        category = category,
        isAFP = isAFP,
        assetId = id,
        isShowAds = showAds ?: true,
        isAudio = isAudio,
        isSponsorRoll = metadata["sponsorroll"] == "true",
        duration = duration.toLong(),
        provider = provider,
        // Page media start only when the user taps play.
        startMode = StartMode.MANUAL,
        aspectRatio = ratio,
        tags = tagTitles,
    ).orEmpty()
    // streamUrl prefers HLS over MP4 and is empty when the asset has neither.
    return Media(
        id = id,
        seriesTitle = section?.title.orEmpty(),
        title = title.orEmpty(),
        description = metadata["description"],
        streamUrl = (streamUrls.hls ?: streamUrls.mp4).orEmpty(),
        imageUrl = metadata["preview_image"],
        published = null,
        updated = null,
        duration = duration.toLong(),
        provider = provider,
        streamType = streamType,
        startMode = MediaStartMode.MANUAL,
        mediaCategory = category,
        videoAccessMap = access,
        mediaType = when {
            // Video wins over the other flags. Among audio assets TTS is checked before podcast,
            // so an asset flagged as both becomes TTS.
            !isAudio -> MediaType.VIDEO
            isTts -> MediaType.TTS
            isPodcast -> MediaType.PODCAST
            else -> MediaType.AUDIO
        },
        blockedMediaState = blockedMediaState,
        flightTimesStart = flightTimes?.start,
        sponsorName = section?.sponsorTitle(),
        adsUri = adsUri,
        isTokenSecured = isTokenSecured,
        ttsShareUrl = metadata["tts_shareUrl"],
        articleId = metadata["tts_articleId"],
        mediaTags = tagTitles,
        additionalData = if (isAudio) {
            // Every audio asset gets podcast data, TTS included, and chapters always start empty.
            PodcastMediaAdditionalData(
                isPodcastTrailer = metadata["podcast_episodeType"] == "trailer",
                chapters = emptyList(),
            )
        } else {
            VideoAdditionalData(
                mediaAdvertData = null,
                ageLimit = ageLimit,
                nextAssetId = nextAssetId,
                related = relatedVideos,
                seasonNumber = series?.seasonNumber,
                episodeNumber = series?.episodeNumber,
                isAFP = isAFP,
                aspectRatio = ratio,
                hasSubtitles = subtitles.isNotEmpty(),
                verticalPosterImageUrl = null,
            )
        },
        isWatchtimeEnabled = isWatchtimeEnabled,
        mediaPlaylistMetadata = null,
        authors = emptyList(),
    )
}

/**
 * Recursive: the parent chain becomes nested categories, and a missing id becomes 0.
 */
private fun VideoSection.toMediaCategory(): MediaCategory =
    MediaCategory(
        id = id ?: 0L,
        title = title.orEmpty(),
        parentCategory = parent?.toMediaCategory(),
        shortPath = metadata?.get("shortPath"),
    )

/**
 * Walks up the parents until a section whose metadata has "sponsored" set to "true", and returns
 * null if none has it. For example, an unsponsored child of a sponsored parent yields the parent's
 * title.
 */
private fun VideoSection.sponsorTitle(): String? =
    if (metadata?.get("sponsored") == "true") title else parent?.sponsorTitle()
