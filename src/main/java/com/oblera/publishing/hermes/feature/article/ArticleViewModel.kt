/*
 * load fetches the article through ArticleController. It then either emits a web switch request or
 * converts the article into base ArticleDetails plus a paywall state, which it stores in
 * loadedArticle. The init pipeline watches loadedArticle and, for each value, combines the steps
 * of every FlowConverter, folding them over the base details into a fresh State.Loaded whenever
 * any converter emits. loadJob keeps one load running at a time. load runs at construction, on
 * each later change of login status and on each eID verification, and it writes trackingData and
 * pulseTracking for the screen's tracking.
 */
package com.oblera.publishing.hermes.feature.article

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.component.video.MediaComponentState
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.PulseTracking
import com.oblera.publishing.hermes.core.RenderAsWeb
import com.oblera.publishing.hermes.core.bookmark.repository.ArticleBookmarkRepository
import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleDataProvider
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.feature.article.model.tracking.toArticleEventData
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.paywall.model.PaywallUiState
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager
import com.oblera.publishing.hermes.tracking.model.ArticleEventData
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculator
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData
import com.oblera.publishing.hermes.web.WebFragmentArgs
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.Optional
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Loads one article, turns it into the details the screen draws, and keeps those details up to
 * date with what plays, what the reader follows and the article's live blog. When the article
 * cannot be shown natively, it asks the screen to show it as web instead.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ArticleViewModel @AssistedInject constructor(
    @Assisted("id") val articleId: String,
    @Assisted("url") private val articleUrl: String,
    @Assisted("theme") private val articleType: String,
    private val articleController: ArticleController,
    articleBookmarkRepository: ArticleBookmarkRepository,
    private val articleReadHistoryRepository: ArticleReadHistoryRepository,
    private val authenticator: Authenticator,
    private val readProgressCalculator: PageReadProgressCalculator,
    private val articleDetailsConverterFactory: ArticleDetailsConverterFactory,
    private val paywallUiStateCreator: PaywallUiStateCreator,
    private val liveBlogArticleStateHolder: LiveBlogArticleStateHolder,
    private val articleEidVerificationObserver: ArticleEidVerificationObserver,
    private val mediaManager: MediaManager,
    followFlowConverter: FollowFlowConverter,
    private val pushTopicFlowConverter: PushTopicFlowConverter,
    podcastFlowConverter: PodcastFlowConverter,
    ttsFlowConverter: TtsFlowConverter,
    articleVideoFlowConverter: ArticleVideoFlowConverter,
    videoIsPlayingFlowConverter: VideoIsPlayingFlowConverter,
    videoMiniPlayerFlowConverter: VideoMiniPlayerFlowConverter,
    videoPrerollsFlowConverter: VideoPrerollsFlowConverter,
    liveFlowConverterFactory: LiveFlowConverterFactory,
    upcomingVideoFlowConverter: UpcomingVideoFlowConverter,
    stickyLoginWallManager: Optional<StickyLoginWallManager>,
) : ViewModel() {

    /**
     * What the article screen shows.
     */
    sealed interface State {
        data object Loading : State

        data class Loaded(
            val articleDetails: ArticleDetails,
            val paywallUiState: PaywallUiState?,
        ) : State

        /**
         * Only when the load fails and the article url does not start with "http".
         */
        data class Error(val throwable: Throwable) : State
    }

    /**
     * The live blog of the article: its next pages, the messages the reader has seen and its data.
     */
    val nextPageRequestListener: NextPageRequestListener = liveBlogArticleStateHolder
    // The same holder as the listener above, as is the data provider below; the live converter in
    // flowConverters is created from it as well.
    val itemVisibilityListener: ItemVisibilityListener = liveBlogArticleStateHolder
    val liveBlogArticleDataProvider: LiveBlogArticleDataProvider = liveBlogArticleStateHolder

    // Null when no StickyLoginWallManager is bound; the screen then shows no sticky login wall.
    val stickyLoginWallManager: StickyLoginWallManager? = stickyLoginWallManager.getOrNull()

    /**
     * Applied in this order on the loaded details each time one of their sources emits.
     */
    private val flowConverters: List<FlowConverter<ArticleDetails, *>> = listOf(
        followFlowConverter,
        pushTopicFlowConverter,
        podcastFlowConverter,
        ttsFlowConverter,
        articleVideoFlowConverter,
        videoIsPlayingFlowConverter,
        videoMiniPlayerFlowConverter,
        videoPrerollsFlowConverter,
        upcomingVideoFlowConverter,
        liveFlowConverterFactory.create(liveBlogArticleDataProvider),
    )

    // Null until the first successful load; later loads replace it, and load checks it to decide
    // whether to show Loading.
    private val loadedArticle = MutableStateFlow<LoadedArticle?>(null)

    // The running load, cancelled when a new one starts.
    private var loadJob: Job? = null

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state.asStateFlow()

    private val _commentsCount = MutableStateFlow<Int?>(null)
    val commentsCount: StateFlow<Int?> = _commentsCount.asStateFlow()

    // replay = 1 keeps the latest request, so a screen that starts collecting after the emit, or
    // collects again after a restart, still receives it.
    private val _switchToWeb = MutableSharedFlow<NotifySwitchToWeb>(replay = 1)
    val switchToWeb: Flow<NotifySwitchToWeb> = _switchToWeb.asSharedFlow()

    init {
        // flatMapLatest drops the previous article's converter flows when a new LoadedArticle
        // arrives. combine emits only once every converter flow has emitted, which steps makes
        // immediate by starting each flow with null. The steps are folded in list order over the
        // base details. For example, with the ten converters the first state applies ten steps
        // built from null; when one converter's source later emits, all ten are applied again from
        // the base details with that one value changed.
        loadedArticle
            .filterNotNull()
            .flatMapLatest { loaded ->
                combine(flowConverters.map { it.steps() }) { steps -> steps.toList() }
                    .map { steps -> steps.fold(loaded.articleDetails) { details, step -> details.step() } }
                    .map { details -> State.Loaded(details, loaded.paywallUiState) }
            }
            .onEach { loaded ->
                readProgressCalculator.updateReadProgress(loaded.articleDetails.items)
                // Each converter emission publishes a new Loaded state, after the read progress
                // has been given the new items.
                _state.value = loaded
            }
            .launchIn(viewModelScope)

        // A change of login, or a finished eID verification, can change what the reader may see.
        merge(
            authenticator.observeAuthStatus().distinctUntilChanged().drop(1).map { },
            articleEidVerificationObserver.verifications,
        )
            .onEach { load() }
            .launchIn(viewModelScope)

        // Constructing the view model starts the first load. The auth stream above skips its first
        // value with drop(1), so only a later change of status reloads.
        load()
    }

    /**
     * Loads the article again; the job ends once the article is shown, handed to web or failed.
     */
    fun load(): Job {
        // Cancelling first keeps an older load from publishing after a newer one.
        loadJob?.cancel()
        return viewModelScope.launch {
            // Loading shows only before the first article; a reload keeps the shown details until
            // the new ones arrive.
            if (loadedArticle.value == null) _state.value = State.Loading
            try {
                // Only an address starting with "http" (so also "https") is passed on; otherwise
                // null is passed.
                val article = articleController.article(articleId, articleUrl.takeIf { it.startsWith("http") })
                val renderAsWeb = article.renderAsWeb
                // A render-as-web article emits a web switch and ends the job without touching the
                // state.
                if (renderAsWeb is RenderAsWeb.True) {
                    switchToWeb(renderAsWeb, article.links?.shareUrl)
                    return@launch
                }
                // The theme given by the article wins; the theme argument applies only when the
                // article has none.
                val articleDetails = articleDetailsConverterFactory
                    .createArticleDetailsConverter(article.theme ?: articleType)
                    .apply(article)
                // No nativePaywallInfo means no paywall state.
                val paywallUiState = articleDetails.nativePaywallInfo?.let { info ->
                    paywallUiStateCreator.create(
                        articleId = articleDetails.id,
                        paywallType = info.paywallType,
                        isLoggedIn = info.isLoggedIn,
                        username = info.username,
                        isProductSubscriber = info.isProductSubscriber,
                        salesPosterEventData = info.salesPosterEventDataAdditional,
                    )
                }
                // Progress restarts for each load; the pipeline then gives the calculator the new
                // items.
                readProgressCalculator.restartData()
                // Set before loadedArticle, so when the resulting Loaded state reaches the screen,
                // its view tracking finds the data. The tracking image is the first url of the
                // promotional image, if there is one.
                trackingData = articleDetails.toArticleEventData(article.promotionalImageAsset?.urls?.firstOrNull()?.url)
                pulseTracking = article.pulseTracking
                // Publishing here starts the converter pipeline in init for this article.
                loadedArticle.value = LoadedArticle(articleDetails, paywallUiState)
                articleReadHistoryRepository.historyInsert(
                    HermesReadHistory(
                        articleId = articleDetails.id,
                        title = articleDetails.name,
                        image = article.promotionalImageAsset?.urls?.firstOrNull()?.url,
                        published = articleDetails.published,
                        updated = articleDetails.updated,
                    )
                )
                // Awaited inside the load job, so a caller that joins it, like the screen's pull
                // to refresh, also waits for the comments count.
                if (articleDetails.showComments) loadCommentsCount(articleDetails)
            } catch (e: CancellationException) {
                // A cancelled load, for example one replaced by a newer load, rethrows instead of
                // falling into the error handling below.
                throw e
            } catch (e: Exception) {
                // Nothing to show natively: a fallback web page is shown as web, else the error.
                if (articleUrl.startsWith("http")) switchToWeb(null) else _state.value = State.Error(e)
            }
        }.also { loadJob = it }
    }

    /**
     * What the trackers report of the article shown, and how far it was read.
     */
    var trackingData: ArticleEventData? = null
        private set

    /** The article page's own Pulse object, where the content service gave one. */
    var pulseTracking: PulseTracking? = null
        private set

    // The calculator's data as of this call; the screen reads it when it is left.
    fun readProgressData(): PageReadProgressData = readProgressCalculator.progressData

    fun onScrolled(current: Int, extent: Int, range: Int) {
        readProgressCalculator.updateMaxScrollPosition(current, extent, range)
    }

    /**
     * Plays or pauses a media of the article; a media that the article does not hold is ignored.
     */
    fun onPlayPauseClick(mediaId: Long, mediaRootContext: MediaRootContext) {
        // Only media components of the shown Loaded details are searched; no Loaded state, or no
        // matching id, ends the call here.
        val media = (_state.value as? State.Loaded)?.articleDetails?.items
            ?.filterIsInstance<MediaComponentState>()
            ?.firstOrNull { it.media.id == mediaId }
            ?.media ?: return
        viewModelScope.launch { mediaManager.onPlayPauseClick(media, mediaRootContext) }
    }

    /**
     * Turns the notifications of one of the article's push topics on or off; its row then shows
     * the new state.
     */
    fun setPushTopicSubscribed(topicId: String, subscribed: Boolean) {
        viewModelScope.launch { pushTopicFlowConverter.setSubscribed(topicId, subscribed) }
    }

    private suspend fun loadCommentsCount(articleDetails: ArticleDetails) {
        try {
            _commentsCount.value = articleController.commentsCount(
                articleDetails.newsroom,
                articleDetails.publicationId,
                articleDetails.id,
            ).count
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed fetch resets the count to null, which the screen's count collector ignores.
            _commentsCount.value = null
        }
    }

    /**
     * Opens the web screen on the link's web address, else on the article's own ([articleWebUrl]).
     */
    private suspend fun switchToWeb(requires: RenderAsWeb.True?, articleWebUrl: String? = null) {
        val url = articleUrl.takeIf { it.startsWith("http") } ?: articleWebUrl ?: articleUrl
        // The theme argument, not the article's own theme, goes to the web screen together with
        // the render-as-web reason.
        _switchToWeb.emit(NotifySwitchToWeb(WebFragmentArgs(url = url, theme = articleType), requires))
    }

    /**
     * Each converter starts with no value, so the details show before any of its sources emits.
     */
    private fun <V> FlowConverter<ArticleDetails, V>.steps(): Flow<suspend ArticleDetails.() -> ArticleDetails> =
        flow.map<V, V?> { it }
            .onStart { emit(null) }
            .map { value -> { converter(value) } }

    // The base details and paywall of one load, before any converter step.
    private data class LoadedArticle(
        val articleDetails: ArticleDetails,
        val paywallUiState: PaywallUiState?,
    )
}
