package com.oblera.publishing.hermes.newsfeed.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.newsfeed.model.HermesNewsfeed
import com.oblera.publishing.hermes.core.section.model.CollectionResource
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager
import com.oblera.publishing.hermes.page.PageDetails
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager
import com.oblera.publishing.hermes.tracking.model.EventPageRefreshState
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculator
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData
import com.oblera.publishing.hermes.util.RefreshTrigger
import com.oblera.publishing.iris.model.flexbox.VideoBox
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * A loaded feed: the page as shown, the feed it came from, and how the load was started (null for
 * a plain load).
 */
data class NewsfeedDataState(
    val newsfeed: HermesNewsfeed,
    val pageDetails: PageDetails,
    val refreshState: EventPageRefreshState?,
)

/**
 * Loads the feed of one collection and keeps it current: again on each refresh, each refresh the
 * app asks for, and each login or logout.
 */
class NewsfeedViewModel(
    val collectionResource: CollectionResource,
    private val newsfeedController: NewsfeedController,
    private val authenticator: Authenticator,
    private val pageDetailsCreator: PageDetailsCreator,
    private val newsfeedMapper: NewsfeedMapper,
    private val componentFeatureResolver: ComponentFeatureResolver,
    refreshTrigger: RefreshTrigger,
    private val readProgressCalculator: PageReadProgressCalculator,
    private val mediaManager: MediaManager,
    private val videoBoxToMediaMapper: VideoBoxToMediaMapper,
    private val followFlowConverter: FollowFlowConverter,
    private val followFeedManager: FollowFeedManager,
    val stickyLoginWallManager: StickyLoginWallManager?,
) : ViewModel() {

    private val _dataState = MutableStateFlow<NewsfeedDataState?>(null)
    val dataState: StateFlow<NewsfeedDataState?> = _dataState

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _error = MutableStateFlow<Exception?>(null)
    val error: StateFlow<Exception?> = _error

    private var loadJob: Job? = null

    private var followedIds: Set<String>? = null

    val isFrontPage: Boolean
        get() = newsfeedController.isFrontPage(collectionResource.collectionId)

    val followToolbarIconState = followFeedManager.followToolbarIconState(collectionResource.collectionId, isFrontPage)

    init {
        load(refreshState = null)
        viewModelScope.launch {
            refreshTrigger.refreshes(collectionResource.collectionId).collect {
                load(EventPageRefreshState.AutoRefresh)
            }
        }
        viewModelScope.launch {
            // The first status is the one the feed is loaded with; only a change reloads it.
            authenticator.observeAuthStatus()
                .map { it.isLoggedIn }
                .distinctUntilChanged()
                .drop(1)
                .collect { load(refreshState = null) }
        }
        viewModelScope.launch {
            followFlowConverter.flow.collect { ids ->
                followedIds = ids
                val state = _dataState.value ?: return@collect
                _dataState.value = state.copy(pageDetails = followFlowConverter.converter(state.pageDetails, ids))
            }
        }
    }

    fun refresh(eventPageRefreshState: EventPageRefreshState) {
        load(eventPageRefreshState)
    }

    /**
     * Plays or pauses the video of the feed with the given id; an id the feed does not hold does
     * nothing.
     */
    fun onPlayPauseClick(mediaId: Long, mediaRootContext: MediaRootContext) {
        val videoBox = _dataState.value?.newsfeed?.items
            ?.map { it.data }
            ?.filterIsInstance<VideoBox>()
            ?.firstOrNull { it.videoAsset.id == mediaId }
            ?: return
        viewModelScope.launch {
            mediaManager.onPlayPauseClick(videoBoxToMediaMapper.map(videoBox), mediaRootContext)
        }
    }

    /**
     * A tap on the collection's follow icon follows or unfollows the collection; false on the
     * favourites collection, whose icon the toolbar's menu handles.
     */
    fun onFollowToolbarIconClick(): Boolean {
        val id = collectionResource.collectionId
        if (!followFeedManager.followsFromToolbar(id)) return false
        val title = _dataState.value?.pageDetails?.title ?: collectionResource.collectionTitle ?: id
        viewModelScope.launch { followFeedManager.onFollowToolbarIconClick(id, title) }
        return true
    }

    fun updateMaxScrollPosition(current: Int, extent: Int, range: Int) {
        readProgressCalculator.updateMaxScrollPosition(current, extent, range)
    }

    /**
     * How far the feed was read since it was last loaded.
     */
    fun readProgressData(): PageReadProgressData = readProgressCalculator.progressData

    /**
     * A new load cancels the one still running, so only the latest feed is shown.
     */
    private fun load(refreshState: EventPageRefreshState?) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val newsfeed = newsfeedController.getNewsfeed(collectionResource)
                val items = newsfeed.items
                    .filter { componentFeatureResolver.keep(it.requires, it.fallbackFor, it.data) }
                    .mapNotNull { newsfeedMapper.toItem(it) }
                readProgressCalculator.restartData()
                _dataState.value = NewsfeedDataState(
                    newsfeed = newsfeed,
                    pageDetails = followFlowConverter.converter(pageDetailsCreator(newsfeed, items), followedIds),
                    refreshState = refreshState,
                )
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                Logger.e(TAG, exception) { "Failed to load newsfeed ${collectionResource.collectionId}" }
                _error.value = exception
            }
            _isLoading.value = false
        }
    }

    private companion object {
        const val TAG = "NewsfeedViewModel"
    }
}
