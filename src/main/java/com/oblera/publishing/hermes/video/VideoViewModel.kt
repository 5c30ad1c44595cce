/*
 * Holds the video screen's state as StateFlows and sends every selection, play-next choice, login
 * change and upcoming-start refresh through loadVideo. Each load cancels the previous one, clears
 * the error and ad state, fetches the video with its related items, publishes the mapped details
 * and starts playback only when the video is not blocked. Play-next suggestions are filtered by
 * the loaded video and by a per-video cancel. The pause-ad state is combined from playback, ad
 * permission and details. An upcoming video gets a timer that reloads it when it starts.
 */
package com.oblera.publishing.hermes.video

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdStatus
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoLoginUiState
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextData
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderItemId
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher
import com.oblera.publishing.hermes.tracking.model.EventPageRefreshState
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.video.ads.PauseAdState
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper
import com.oblera.publishing.hermes.video.model.CompanionAdUiState
import com.oblera.publishing.hermes.video.model.VideoDetailsUiState
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The video screen: loads the chosen video, plays it, and follows its ads, pause ad, play-next
 * countdown and reminder.
 */
class VideoViewModel(
    private val mediaController: MediaController,
    private val adHidingRequests: AdHidingRequests,
    pipController: PipController,
    authenticator: Authenticator,
    private val playbackStateProvider: PlaybackStateProvider,
    private val adEventProvider: AdEventProvider,
    private val videoPlayNextController: VideoPlayNextFlowProvider,
    private val videoDetailsUiStateCreator: MediaToVideoDetailsUiStateMapper,
    private val upcomingVideoRefresher: UpcomingVideoRefresher,
    private val videoAdVisibilityProvider: CanDisplayPauseAdProvider,
    imaAdsVisibilityStatusProvider: ImaAdsVisibilityStatusProvider,
    private val mediaManager: MediaManager,
    currentMediaProvider: CurrentMediaProvider,
    private val loginClickListener: LoginClickListener,
    private val mediaReminder: MediaReminder,
    private val mediaReminderTextsCreator: MediaReminderTextsCreator,
) : ViewModel() {

    /**
     * The one-off messages the screen can show, each wrapped in a VideoUserMessageEvent so that it
     * is shown only once.
     */
    enum class VideoUserMessage {
        ALARM_SCHEDULED,
        ALARM_CANCELED,
        CHANNEL_DISABLED,
    }

    /**
     * A message for the screen, shown once.
     */
    class VideoUserMessageEvent(private val message: VideoUserMessage) {
        private var consumed = false

        /**
         * Runs block only on the first call; a StateFlow hands its current value to each new
         * collector, so the same event can arrive again, and the flag keeps it from being shown
         * twice.
         */
        fun consumeEvent(block: (VideoUserMessage) -> Unit) {
            if (!consumed) {
                consumed = true
                block(message)
            }
        }
    }

    /**
     * Null until the first load succeeds; a failed load keeps the previous details and sets the
     * error instead.
     */
    private val _videoDataState = MutableStateFlow<VideoDetailsUiState?>(null)
    val videoDataState: StateFlow<VideoDetailsUiState?> = _videoDataState

    /**
     * A string resource telling why the video could not be loaded.
     */
    private val _videoErrorState = MutableStateFlow<Int?>(null)
    val videoErrorState: StateFlow<Int?> = _videoErrorState

    /**
     * True while loadVideo's coroutine is fetching; it is set back to false on success and on
     * failure alike.
     */
    private val _videoLoadingState = MutableStateFlow(false)
    val videoLoadingState: StateFlow<Boolean> = _videoLoadingState

    /**
     * Reset to None by each load and whenever the user hides that ad; set to Loaded by
     * onCompanionAdLoaded.
     */
    private val _companionAdState = MutableStateFlow<CompanionAdUiState>(CompanionAdUiState.None)
    val companionAdState: StateFlow<CompanionAdUiState> = _companionAdState

    /**
     * Null while no suggestion should show: before any video is loaded, after the user cancelled
     * it for the current video, or once it has been taken.
     */
    private val _videoPlayNextDataState = MutableStateFlow<VideoPlayNextData?>(null)
    val videoPlayNextDataState: StateFlow<VideoPlayNextData?> = _videoPlayNextDataState

    private val _videoUserMessage = MutableStateFlow<VideoUserMessageEvent?>(null)
    val videoUserMessage: StateFlow<VideoUserMessageEvent?> = _videoUserMessage

    val imaAdsStatus: Flow<ImaAdStatus> = imaAdsVisibilityStatusProvider.status()

    /**
     * Carries the same statuses, but a status equal to the one before it is not emitted again.
     */
    val adEventFlow: Flow<ImaAdStatus> = imaAdsStatus.distinctUntilChanged()

    /**
     * The ads come with the stream and take no taps of their own, so none are reported.
     */
    val adTappedFlow: Flow<Unit> = emptyFlow()

    val inPip: StateFlow<Boolean> = pipController.inPipFlow

    private val pauseAdLoaded = MutableStateFlow(false)

    /**
     * The pause ad is asked for when a loaded, unblocked video is paused where a pause ad may show.
     */
    val loadPauseAdState: Flow<PauseAdState> =
        combine(
            playbackStateProvider.playbackState,
            videoAdVisibilityProvider.canDisplayPauseAd,
            _videoDataState,
        ) { state, canDisplay, data ->
            val isPaused = state != null && data != null && state.mediaId == data.videoId && !state.isPlaying &&
                state.duration.current > 0
            // This needs a paused player on this very video that has already played. For example,
            // mediaId 42, videoId 42, isPlaying false and a current position of 12000 give Load,
            // provided pause ads are allowed and the video is not blocked. A playing video,
            // position 0 or another mediaId gives Hidden.
            if (isPaused && canDisplay && data?.blockedState == BlockedMediaState.NONE) {
                PauseAdState.Load(data.videoContext)
            } else {
                PauseAdState.Hidden
            }
        }.distinctUntilChanged()

    /**
     * Only watchUpcomingStart sets it, to AutoRefresh; other classes can only read it.
     */
    var eventPageRefreshState: EventPageRefreshState? = null
        private set

    /**
     * The video id whose play-next suggestion the user dismissed; each successful load clears it,
     * so the next video can make a suggestion again.
     */
    private var cancelledPlayNextFor: Long? = null
    /**
     * The running load; each new load cancels it, so an older, slower fetch cannot overwrite a
     * newer choice.
     */
    private var loadJob: Job? = null
    /**
     * The timer that reloads an upcoming video at its start; there is at most one at a time.
     */
    private var refreshJob: Job? = null

    init {
        // A suggestion is published only while a video is loaded and is not the one whose
        // suggestion was cancelled. For example, with a cancel for 42 while 42 is shown, the value
        // is null; after 43 loads, the next suggestion shows.
        videoPlayNextController.playNextFlow()
            .onEach { playNext ->
                val current = _videoDataState.value?.videoId
                _videoPlayNextDataState.value = playNext.takeIf { current != null && current != cancelledPlayNextFor }
            }
            .launchIn(viewModelScope)
        // A change of login can change why the video is held back.
        authenticator.observeAuthStatus()
            .drop(1)
            .onEach { checkEidVerificationState() }
            .launchIn(viewModelScope)
    }

    fun selectInitialVideo(videoId: Long, provider: String, startPosition: Long) {
        // A start position of 0 or less becomes null, so the player is not seeked; 4500 seeks to
        // 4500.
        loadVideo(videoId, provider, startPosition.takeIf { it > 0 }, fromPlayNext = false)
    }

    fun selectNewVideo(videoId: Long, provider: String) {
        // A video picked on the screen starts at the player's own position, without a seek.
        loadVideo(videoId, provider, startPosition = null, fromPlayNext = false)
    }

    fun playNextVideo(videoPlayNextData: VideoPlayNextData) {
        // The suggestion is cleared first, so it disappears at once rather than when the load
        // finishes; fromPlayNext is kept in the details and passed on by later reloads.
        _videoPlayNextDataState.value = null
        loadVideo(videoPlayNextData.media.id, videoPlayNextData.media.provider, startPosition = null, fromPlayNext = true)
    }

    fun cancelPlayNextVideo() {
        // Remembers the shown video so the collector in init drops later suggestions for it.
        cancelledPlayNextFor = _videoDataState.value?.videoId
        _videoPlayNextDataState.value = null
    }

    fun skipAds() {
        adEventProvider.skipAd()
    }

    /**
     * Loads the current video again, as its blocked state depends on the user's identity check.
     */
    fun checkEidVerificationState() {
        val data = _videoDataState.value ?: return
        // Only a blocked video is reloaded, so an unblocked one keeps playing; without loaded
        // details nothing happens.
        if (data.blockedState != BlockedMediaState.NONE) {
            loadVideo(data.videoId, data.provider, startPosition = null, fromPlayNext = data.fromPlayNext)
        }
    }

    fun onCompanionAdLoaded(videoAdId: String) {
        _companionAdState.value = CompanionAdUiState.Loaded(videoAdId)
    }

    /**
     * Hides the companion ad once the user asks to hide the ad with this id.
     */
    fun initAdHidingStream(adId: Int) {
        // Each call starts another collector in the view model's scope, which runs until the view
        // model is cleared.
        adHidingRequests.requestsFor(adId)
            .onEach { _companionAdState.value = CompanionAdUiState.None }
            .launchIn(viewModelScope)
    }

    fun onPauseAdLoaded() {
        pauseAdLoaded.value = true
    }


    /**
     * Sets or removes the reminder of the upcoming video shown; a reader who is no subscriber is
     * asked to log in.
     */
    fun toggleReminder() {
        val data = _videoDataState.value ?: return
        // Does nothing unless the loaded video has an upcoming state.
        val upcoming = data.upcomingVideoUiState ?: return
        // Any login state other than PremiumSubscriber opens the login flow and leaves the
        // reminders unchanged.
        if (upcoming.upcomingVideoLoginUiState !is UpcomingVideoLoginUiState.PremiumSubscriber) {
            loginClickListener.onClick()
            return
        }
        // The reminder is keyed by video id and provider together, so the same id from two
        // providers gets two separate reminders.
        val itemId = MediaReminderItemId(data.videoId, data.provider)
        // Toggles: an existing reminder is cancelled, and a missing one is scheduled.
        if (mediaReminder.isScheduled(itemId)) {
            mediaReminder.cancel(itemId)
            _videoUserMessage.value = VideoUserMessageEvent(VideoUserMessage.ALARM_CANCELED)
        } else {
            // The texts are built from the title and the start time, and the reminder is then
            // scheduled for that same start time.
            val (title, subtitle) = mediaReminderTextsCreator.create(data.title, upcoming.startTime)
            mediaReminder.schedule(itemId, upcoming.startTime, title, subtitle)
            _videoUserMessage.value = VideoUserMessageEvent(VideoUserMessage.ALARM_SCHEDULED)
        }
    }

    private fun loadVideo(videoId: Long, provider: String, startPosition: Long?, fromPlayNext: Boolean) {
        // Cancelled first, so that only the most recent request can publish its result.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The previous video's error, companion ad and pause-ad flag are cleared before the
            // fetch, so none of them shows while the new video loads.
            _videoLoadingState.value = true
            _videoErrorState.value = null
            _companionAdState.value = CompanionAdUiState.None
            pauseAdLoaded.value = false
            // A fetch that throws is logged and becomes null.
            val media = runCatching { mediaController.getHermesVideoWithRelated(videoId, provider) }
                .onFailure { Logger.e(TAG, it) { "Could not load video $provider/$videoId" } }
                .getOrNull()
            // On failure the error string is shown and any start timer is stopped, while the
            // previous details stay on screen.
            if (media == null) {
                _videoErrorState.value = R.string.video_error_loading
                _videoLoadingState.value = false
                refreshJob?.cancel()
                return@launch
            }
            val details = videoDetailsUiStateCreator.map(media, fromPlayNext)
            _videoDataState.value = details
            // A successful load clears the play-next cancel, so the new video may get a
            // suggestion.
            cancelledPlayNextFor = null
            // A blocked video is shown but not played. Playback starts only for an unblocked
            // video, and the seek comes after the play call so that it acts on the new media.
            if (details.blockedState == BlockedMediaState.NONE) {
                mediaManager.onPlayPauseClick(media, MediaRootContext.Video)
                startPosition?.let(mediaManager::seekToPosition)
            }
            _videoLoadingState.value = false
            // Runs after the details are published, so each successful load restarts the start
            // timer or removes it.
            watchUpcomingStart(details)
        }
    }

    /**
     * An upcoming video is loaded again once it starts.
     */
    private fun watchUpcomingStart(details: VideoDetailsUiState) {
        // The old timer is cancelled even when the new video is not upcoming, so no timer outlives
        // its video.
        refreshJob?.cancel()
        val upcoming = details.upcomingVideoUiState ?: return
        // When the refresher emits, the video is reloaded with its fromPlayNext flag kept, after
        // the refresh is marked as automatic.
        refreshJob = upcomingVideoRefresher.refreshAt(upcoming.startTime)
            .map {
                eventPageRefreshState = EventPageRefreshState.AutoRefresh
                loadVideo(details.videoId, details.provider, startPosition = null, fromPlayNext = details.fromPlayNext)
            }
            .launchIn(viewModelScope)
    }

    private companion object {
        const val TAG = "VideoViewModel"
    }
}
