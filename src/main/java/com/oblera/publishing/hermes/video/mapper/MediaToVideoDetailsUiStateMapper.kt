/*
 * Converts a playback Media into the state the video details screen renders, including the
 * pause-ad context that state carries. map copies plain fields, formats the published time, maps
 * related items and derives the share and tracking URLs from configuration; it asks the
 * authenticator and clock only for upcoming media. createVideoContext picks an ad inventory code
 * and placement from the media's category and AFP flag. Play-next data is always left null here.
 */
package com.oblera.publishing.hermes.video.mapper

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoContext
import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoProperties
import com.oblera.publishing.hermes.advertising.video.placement.PauseAdPlacementProvider
import com.oblera.publishing.hermes.advertising.video.placement.VideoLocation
import com.oblera.publishing.hermes.advertising.video.vast.model.StartMode
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.video.model.AuthorUiState
import com.oblera.publishing.hermes.video.model.VideoDetailsUiState
import javax.inject.Inject

/**
 * Holds no state of its own beyond its injected collaborators. With a blank base URL the share URL
 * is just the id: for example, "" and id 42 give "42", while the tracking URL is null.
 */
class MediaToVideoDetailsUiStateMapper @Inject constructor(
    private val pauseAdPlacementProvider: PauseAdPlacementProvider,
    private val relatedVideoMapper: RelatedMediaToRelatedVideoMapper,
    private val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    private val configuration: Configuration,
    private val authenticator: Authenticator,
    private val dateTimeProvider: DateTimeProvider,
    private val upcomingVideoUiStateCreator: UpcomingVideoUiStateCreator,
    private val mediaAdConfiguration: MediaAdConfiguration,
) {
    /**
     * fromPlayNext is passed straight through. videoShareUrl is null only when videoOverlayUrl is
     * null, while videoTrackingUrl is also null for a blank base. When set, both
     * are the base URL followed by the media id, for example a base ending in "/" and id 42 gives
     * ".../42".
     */
    suspend fun map(
        media: Media,
        fromPlayNext: Boolean
    ): VideoDetailsUiState = VideoDetailsUiState(
        upcomingVideoUiState = if (media.blockedMediaState == BlockedMediaState.UPCOMING) {
            // The auth status and current time are read only on this branch, where both feed the
            // upcoming state, so mapping other media never calls the authenticator.
            val determinedAuthStatus = authenticator.getDeterminedAuthStatus()
            upcomingVideoUiStateCreator.createUpcomingVideoUiState(
                media = media,
                userAuthStatus = determinedAuthStatus,
                currentTime = dateTimeProvider.currentTimeMillis()
            )
        } else {
            // Any other blocked state, or none, leaves the upcoming state null.
            null
        },
        videoId = media.id,
        category = media.mediaCategory,
        title = media.title,
        publishedDate = media.published
            ?.let {
                // A missing published time yields an empty string rather than null, and a present
                // one is turned into a String after formatting.
                timestampFormattersConfiguration.articleFriendlyTimestampFormatter.format(it, null)
            }?.toString().orEmpty(),
        provider = media.provider,
        blockedState = media.blockedMediaState,
        imageUrl = media.imageUrl,
        description = media.description,
        relatedVideos = (media.additionalData as? VideoAdditionalData)?.related?.map {
            // Only VideoAdditionalData supplies related items; other or missing additional data,
            // or a null list, gives an empty list. The same cast supplies aspectRatio further
            // down, which otherwise defaults to 16/9, about 1.778.
            relatedVideoMapper.map(it)
        } ?: emptyList(),
        videoContext = createVideoContext(media),
        sponsorName = media.sponsorName,
        videoShareUrl = (configuration.videoOverlayUrl + media.id)
            .takeIf { configuration.videoOverlayUrl != null },
        videoTrackingUrl = (configuration.videoOverlayUrl + media.id)
            .takeIf { !configuration.videoOverlayUrl.isNullOrBlank() },
        aspectRatio = (media.additionalData as? VideoAdditionalData)?.aspectRatio
            ?: 16f / 9f,
        authors = media.authors.map {
            // Author order is kept, and only title and email are carried over.
            AuthorUiState(title = it.title, email = it.email)
        },
        videoPlayNextData = null,
        fromPlayNext = fromPlayNext
    )

    private fun createVideoContext(hermesVideoObject: Media): VideoContext {
        // Media without VideoAdditionalData, or with a null AFP flag, is treated as non-AFP.
        val isAFP = (hermesVideoObject.additionalData as? VideoAdditionalData)?.isAFP ?: false
        // The AFP flag chooses which inventory code from the category's ad params is used:
        // afpInvCode when true, overlayInvCode otherwise. That code becomes the pause-ad id for
        // the placement lookup.
        val invCode = if (isAFP) {
            mediaAdConfiguration.videoAdParams(hermesVideoObject.mediaCategory).afpInvCode
        } else {
            mediaAdConfiguration.videoAdParams(hermesVideoObject.mediaCategory).overlayInvCode
        }

        val placement = pauseAdPlacementProvider.getPlacement(
            location = VideoLocation.TvSite(
                pauseAdId = invCode
            )
        )
        // isVod is always true in this context. The category is passed as its id in string form,
        // or as an empty string when the category or its id is null.
        return VideoContext.TvSite(
            placement = placement,
            properties = VideoProperties(
                mediaId = hermesVideoObject.id.toString(),
                premiumTags = hermesVideoObject.mediaTags,
                startMode = when (hermesVideoObject.startMode) {
                    // Because this when is used as an expression, it must cover every
                    // MediaStartMode, so a new constant fails to compile until it is mapped here.
                    MediaStartMode.MANUAL -> StartMode.MANUAL
                    MediaStartMode.AUTO -> StartMode.AUTO
                    MediaStartMode.SILENT -> StartMode.SILENT
                },
                mediaCategory = hermesVideoObject.mediaCategory?.id?.toString().orEmpty(),
                isVod = true,
                isAFP = isAFP,
                mediaAdParams = mediaAdConfiguration.videoAdParams(hermesVideoObject.mediaCategory)
            )
        )
    }

}
