/*
 * Turns one media component of an article into the UI state its renderer needs, picking the state
 * type by the media's type: text-to-speech, looped video, podcast (also used for plain audio) or
 * full video. The podcast and TTS builders read saved playback progress from the progress
 * repository, which is why `apply` suspends. The video builder gathers a return intent from the
 * router, a layout flag, access restrictions and an ad context built from the media ad
 * configuration and the pause-ad placement provider. The looped-video builder only wraps the
 * stream URL in a Media3 item, and no state is kept between calls beyond the injected
 * collaborators.
 */
package com.oblera.publishing.article.component.video

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.media3.common.MediaItem
import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState
import com.oblera.publishing.article.component.tts.TtsComponentState
import com.oblera.publishing.article.component.video.looped.LoopedVideoComponentState
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.video.pause_ad.ArticleVideoProperties
import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoContext
import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoProperties
import com.oblera.publishing.hermes.advertising.video.placement.PauseAdPlacementProvider
import com.oblera.publishing.hermes.advertising.video.placement.VideoLocation
import com.oblera.publishing.hermes.advertising.video.vast.model.StartMode
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.core.article.component.MediaComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.configuration.tts.TtsConfiguration
import com.oblera.publishing.hermes.core.configuration.tts.TtsVariant
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.createMediaAccessRestrictions
import com.oblera.publishing.hermes.playback.formatMediaDuration
import com.oblera.publishing.hermes.playback.model.MediaVideoAccessRestriction
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import java.util.concurrent.TimeUnit

class MediaComponentConverter(
    private val router: Router,
    private val pauseAdPlacementProvider: PauseAdPlacementProvider,
    private val mediaProgressRepository: MediaProgressRepository,
    private val authenticator: Authenticator,
    private val context: Context,
    private val spotlightManager: SpotlightManager,
    private val mediaAdConfiguration: MediaAdConfiguration,
    private val ttsConfiguration: TtsConfiguration,
) : ComponentConverter<MediaComponent, ComponentState> {

    override suspend fun apply(
        article: HermesArticle,
        component: MediaComponent,
        id: Any,
    ): ComponentState {
        // The `when` is used as an expression with no else branch, so a new MediaType value will
        // not compile until it gets a branch here.
        return when (component.media.mediaType) {
            MediaType.TTS -> createTtsComponentState(component, article)
            MediaType.LOOPED_VIDEO -> createLoopedVideoComponentState(component)
            MediaType.PODCAST -> createPodcastComponentState(component, article)
            // Only the video state receives the caller's `id`; the other states key themselves on
            // the media id.
            MediaType.VIDEO -> createVideoComponentState(component, article, id)
            // Audio has no state type of its own and is rendered with the podcast state.
            MediaType.AUDIO -> createPodcastComponentState(component, article)
        }
    }

    private suspend fun createPodcastComponentState(
        component: MediaComponent,
        article: HermesArticle,
    ): ArticlePodcastComponentState {
        val mediaId = component.media.id

        // Progress falls back to 0 when the repository has no saved entry, so the formatted
        // duration is then computed as if playback had not begun.
        return ArticlePodcastComponentState(
            mediaId = mediaId,
            media = component.media,
            provider = component.media.provider,
            mediaTitle = component.media.title,
            seriesTitle = component.media.seriesTitle,
            category = component.media.mediaCategory?.id?.toString().orEmpty(),
            categoryTitle = component.media.mediaCategory?.title.orEmpty(),
            imageUrl = component.media.imageUrl,
            showMenu = null,
            authenticationStatus = authenticator.getDeterminedAuthStatus(),
            formattedDuration = formatMediaDuration(
                totalDuration = component.media.duration,
                progress = mediaProgressRepository.getMedia(mediaId,component.media.provider)?.progress ?: 0,
                context = context,
            ),
            articleId = article.id,
            canonicalUrl = article.links?.canonicalUrl,
            blockedMediaState = component.media.blockedMediaState
        )
    }

    private suspend fun createTtsComponentState(
        component: MediaComponent,
        article: HermesArticle,
    ): TtsComponentState {
        val mediaId = component.media.id
        // A missing progress record counts as 0 ms, the same as never started.
        val progress =
            mediaProgressRepository.getMedia(mediaId, component.media.provider)?.progress ?: 0L
        // On paywalled articles the spotlight is always hidden, and the spotlight manager is not
        // even asked.
        val showSpotlight =
            if (article.isPaywalled()) false else spotlightManager.shouldShowSpotlight(SPOTLIGHT_TTS)

        // The layout variant comes from remote TTS configuration, not from the component.
        return when (ttsConfiguration.ttsVariant) {
            TtsVariant.BASE -> TtsComponentState.Base(
                id = mediaId,
                media = component.media,
                durationMs = component.media.duration,
                progressMs = progress,
                articleId = article.id,
                canonicalUrl = article.links?.canonicalUrl,
                isNotStarted = progress == 0L,
                shouldShowSpotlight = showSpotlight,
            )

            // The small variant ignores saved progress and duration and always starts in
            // NOT_STARTED.
            TtsVariant.SMALL -> TtsComponentState.Small(
                id = mediaId,
                media = component.media,
                state = TtsComponentState.Small.State.NOT_STARTED,
                canonicalUrl = article.links?.canonicalUrl,
            )
        }
    }

    /**
     * Uses the media id as a string and the raw stream URL; `Uri.parse` does no validation, so a
     * bad URL only surfaces when the player loads it.
     */
    private fun createLoopedVideoComponentState(component: MediaComponent): LoopedVideoComponentState {
        val mediaItem =
            MediaItem.Builder()
                .setMediaId(component.media.id.toString())
                .setUri(Uri.parse(component.media.streamUrl))
                .build()

        return LoopedVideoComponentState(
            mediaItem = mediaItem,
            aspectRatio = component.aspectRatio,
            tallMobile = component.tallMobile,
        )
    }

    private fun createVideoComponentState(
        component: MediaComponent,
        article: HermesArticle,
        id: Any,
    ): VideoComponentState {
        // Aspect ratio prefers the value in VideoAdditionalData and falls back to the component's
        // when the extra data is another type or its ratio is null. `flightTimesStart` is given in
        // seconds and converted to milliseconds, so 90 becomes 90000; null stays null.
        return VideoComponentState(
            id = id,
            media = component.media,
            intent = returnIntent(article),
            ignoreBottomMargin = ignoreBottomMargin(component, article),
            articleId = article.id,
            canonicalUrl = article.links?.canonicalUrl,
            aspectRatio = (component.media.additionalData as? VideoAdditionalData)?.aspectRatio
                ?: component.aspectRatio,
            context = videoContext(component, article),
            imageUrl = component.media.imageUrl,
            blockedMediaState = component.media.blockedMediaState,
            flightTimesStart = component.media.flightTimesStart?.let { TimeUnit.SECONDS.toMillis(it) },
            streamType = component.media.streamType,
            mediaTitle = component.media.title,
            mediaCategoryTitle = component.media.mediaCategory?.title,
            published = component.media.published,
            duration = component.media.duration.toInt(),
            restrictions = getRestrictions(component)
        )
    }

    private fun getRestrictions(component: MediaComponent): MediaVideoAccessRestriction {
        // Access restrictions are derived solely from the media's `videoAccessMap`.
        return createMediaAccessRestrictions(component.media.videoAccessMap)
    }

    private fun returnIntent(article: HermesArticle): Intent? {
        // Routes back to this article by a deep-link style key, so article 42 gives "article:42".
        val linkData = NavigationData("article:${article.id}", null)
        // The intent is null when the router knows no target; otherwise flags are set so an
        // existing article activity is brought forward and reused instead of stacking a new one.
        return router.getIntent(linkData)?.apply { flags = INTENT_FLAGS }
    }

    // True when the element right after this video is a companion ad.
    private fun ignoreBottomMargin(
        component: MediaComponent,
        article: HermesArticle,
    ): Boolean {
        // Finds this component's position by equality on element data and looks one step ahead; if
        // the component is not found, `indexOfFirst` gives -1 and the look-ahead lands on element
        // 0.
        val nextElementIndex =
            article.elements.indexOfFirst { it.data == component } + 1
        // The size check stops an out-of-range read when the video is the last element: with 5
        // elements and the video at index 4, the next index 5 is not less than 5, so the result is
        // false.
        return article.elements.size > nextElementIndex &&
            (article.elements[nextElementIndex].data as? AdComponent)?.subtype == "companion"
    }

    private fun videoContext(
        component: MediaComponent,
        article: HermesArticle,
    ): VideoContext.Article {
        // False unless the extra data is VideoAdditionalData with `isAFP` set; any other type or
        // null counts as non-AFP.
        val afpVideo = (component.media.additionalData as? VideoAdditionalData)?.isAFP == true
        // Both inventory codes come from the same category-specific ad params, and the flag only
        // picks which one is used.
        val invCode = if (afpVideo) {
            mediaAdConfiguration.videoAdParams(component.media.mediaCategory).afpInvCode
        } else {
            mediaAdConfiguration.videoAdParams(component.media.mediaCategory).articleInvCode
        }
        // The pause-ad placement is looked up for an article location keyed by the chosen
        // inventory code.
        val placement = pauseAdPlacementProvider.getPlacement(
            location = VideoLocation.Article(invCode)
        )
        // Story tags prefer the ad params' colon-joined string, so "news:sport" becomes ["news",
        // "sport"]; without ad params or tags they fall back to the ids of the article's own tags.
        // `isVod` is always true for article videos.
        return VideoContext.Article(
            pauseAdPlacement = placement,
            articleVideoProperties = ArticleVideoProperties(
                storyId = article.appnexusAdParams?.story,
                storyTags = article.appnexusAdParams?.tags?.split(":") ?: article.tags.map { it.id },
                articleId = article.id,
                customKeywords = article.customKeywords,
            ),
            videoProperties = VideoProperties(
                mediaId = component.media.id.toString(),
                premiumTags = component.tagIds,
                startMode = when (component.media.startMode) {
                    // One-to-one mapping from the playback start mode to the ad model's start
                    // mode, so each start mode reaches the ad request unchanged.
                    MediaStartMode.MANUAL -> StartMode.MANUAL
                    MediaStartMode.AUTO -> StartMode.AUTO
                    MediaStartMode.SILENT -> StartMode.SILENT
                },
                mediaCategory = component.media.mediaCategory?.id?.toString().orEmpty(),
                isVod = true,
                isAFP = afpVideo,
                mediaAdParams = mediaAdConfiguration.videoAdParams(component.media.mediaCategory)
            ),
        )
    }

    private companion object {
        /**
         * Key passed to the spotlight manager to decide whether the TTS spotlight is shown.
         */
        const val SPOTLIGHT_TTS = "SPOTLIGHT_TTS"
        /**
         * Combined with bitwise or; applied to the return intent built in `returnIntent`.
         */
        const val INTENT_FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
    }
}
