/*
 * Builds the UI state for one podcast episode card from a PodcastEpisode and its media, combined
 * with the user's current auth status and the offline-download experiment flag. apply formats the
 * duration and date and picks a card type from the hero, group and blocked flags. It then gets the
 * access restriction, ad label and offline state from the private helpers and assembles
 * PodcastEpisodeComponentState. The auth status is read from the authenticator three separate
 * times during one call.
 */
package com.oblera.publishing.hermes.podcasts.section

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.formatMediaDuration
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import com.oblera.publishing.hermes.podcasts.shared.components.AccessRestrictionUi
import com.oblera.publishing.hermes.podcasts.shared.components.AdLabelState
import com.oblera.publishing.hermes.podcasts.shared.components.PlaylistDataUi
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeType
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import java.time.format.DateTimeFormatter

class PodcastEpisodeComponentConverter(
    private val context: Context,
    private val authenticator: Authenticator,
    private val experimentManager: ExperimentManager
) : PodcastEpisodeConverter {
    /**
     * Day of month, a period and the full month name in the default locale; for example, 5 March
     * becomes "5. March" under an English locale.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("d. MMMM")

    override suspend fun apply(
        podcast: PodcastEpisode,
        isAHero: Boolean,
        inGroup: Boolean,
        isEpisodeDownloaded: Boolean,
        playlistDataUi: PlaylistDataUi?,
        numberOfEpisodes: Int
    ): PodcastEpisodeComponentState {
        val media = podcast.media
        val progress = podcast.progress
        val duration = formatMediaDuration(
            totalDuration = media.duration,
            progress = progress,
            context = context
        )

        val isPremium = media.blockedMediaState == BlockedMediaState.PREMIUM
        val isProductSubscriber = authenticator.getDeterminedAuthStatus().isProductSubscriber
        val isLoggedIn = authenticator.getDeterminedAuthStatus() is UserAuthStatus.LoggedIn
        // Any state other than NONE counts as blocked, so PREMIUM media is both premium and
        // blocked.
        val isBlocked = media.blockedMediaState != BlockedMediaState.NONE

        // Branches are checked in order and the first match wins. A subscriber hero is HERO even
        // when blocked, a blocked hero for anyone else is HERO_PROMO, and non-hero episodes fall
        // to GROUP or LIST by inGroup. For example, a logged-in non-subscriber with LOGIN-blocked
        // media and isAHero true gets HERO_PROMO through the blocked-hero branch.
        val podcastType =
            when {
                isProductSubscriber && isAHero -> PodcastEpisodeType.HERO
                isLoggedIn && isPremium && isAHero -> PodcastEpisodeType.HERO_PROMO
                isBlocked && isAHero -> PodcastEpisodeType.HERO_PROMO
                isBlocked -> getListType(inGroup = inGroup)
                isAHero -> PodcastEpisodeType.HERO
                else -> getListType(inGroup = inGroup)
            }

        // The update time takes precedence over the publish time; when both are null the date text
        // is an empty string.
        val publishedDate = media.updated ?: media.published
        val publishedDateFormat =
            if (publishedDate == null) "" else dateFormatter.format(publishedDate)

        // category uses !!, so apply throws NullPointerException when media.mediaCategory is null.
        return PodcastEpisodeComponentState(
            id = media.id,
            provider = media.provider,
            episodeTitle = media.title,
            podcastTitle = media.seriesTitle,
            category = media.mediaCategory!!,
            progress = progress.toInt(),
            duration = media.duration.toInt(),
            imageUrl = media.imageUrl,
            type = podcastType,
            dateText = publishedDateFormat,
            durationText = duration,
            userAuthStatus = authenticator.getDeterminedAuthStatus(),
            articleId = media.articleId,
            description = media.description,
            adLabelState = resolveAdLabelState(media.sponsorName),
            accessRestriction = getAccessRestriction(media),
            offlineState = getInitialOfflinePodcastStateUi(isEpisodeDownloaded),
            numberOfEpisodes = numberOfEpisodes,
            playlistData = playlistDataUi
        )
    }

    /**
     * LOGIN and PREMIUM each map to a restriction that carries the sponsor name as provider; NONE
     * and any other state give None.
     */
    private fun getAccessRestriction(
        media: Media
    ): AccessRestrictionUi =
        when (media.blockedMediaState){
            BlockedMediaState.LOGIN -> AccessRestrictionUi.Login(provider = media.sponsorName)
            BlockedMediaState.PREMIUM -> AccessRestrictionUi.Subscriber(provider = media.sponsorName)
            else -> AccessRestrictionUi.None
        }

    /**
     * A non-null sponsor name turns the ad label on with that name; null leaves it disabled.
     */
    private fun resolveAdLabelState(sponsorName: String?): AdLabelState =
        sponsorName?.let { AdLabelState.Enabled(it) } ?: AdLabelState.Disabled

    private fun getListType(inGroup: Boolean) =
        if (inGroup) {
            PodcastEpisodeType.GROUP
        } else {
            PodcastEpisodeType.LIST
        }

    /**
     * The download flag only reaches the UI when the offline experiment variant is enabled;
     * otherwise the result is Disabled whatever the flag says.
     */
    private suspend fun getInitialOfflinePodcastStateUi(
        isPodcastDownloaded: Boolean
    ): OfflinePodcastStateUi {
        val downloaded =
            if (isPodcastDownloaded) {
                OfflinePodcastStateUi.DownloadedState.COMPLETED
            } else {
                OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED
            }

        val podcastStateUi =
            if (experimentManager.isExperimentVariantEnabled(PodcastOfflineExperiment)) {
                OfflinePodcastStateUi.Enabled(downloaded)
            } else {
                OfflinePodcastStateUi.Disabled
            }

        return podcastStateUi
    }
}
