/*
 * Shows one video in a full-height bottom-sheet dialog. A Compose tree renders one of three things
 * from the view model's state flows: error text, a scrolling player layout with a companion ad and
 * related videos, or a loading spinner over that layout. The player view comes from a separate
 * view binding that is handed into the Compose layout. onViewCreated connects the view-model flows
 * to the player view, each collected in the view lifecycle scope: video data, play-next,
 * picture-in-picture, pause ads, IMA ads, companion ads and user messages. Only then does it ask
 * the view model to select the video from the navigation arguments. Media controllers come from a
 * provider flow and are swapped into the player once their DRM setup resolves. The three bindings
 * exist only between onCreateView and onDestroyView, and onDestroyView tears down ads and the
 * player view before clearing them.
 */
package com.oblera.publishing.hermes.video

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.session.MediaController
import androidx.navigation.fragment.navArgs
import com.appnexus.opensdk.AdView
import com.appnexus.opensdk.BannerAdView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.oblera.publishing.hermes.advertising.AdListenerAdapter
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.CompanionAdConfigurationProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MediaFullscreenStateProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.ads.ImaAdStatus
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.extensions.awaitDrmConfigurationOrNull
import com.oblera.publishing.hermes.playback.extensions.sendShowInMiniPlayerCommand
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextData
import com.oblera.publishing.hermes.playback.view.ad.AdOverlayStateUi
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.tracking.model.VideoEvent
import com.oblera.publishing.hermes.tracking.model.VideoOverlayDismissEvent
import com.oblera.publishing.hermes.ui.common.extensions.setLayoutInDisplayCutoutModeToAlways
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.hermes.util.ShareData
import com.oblera.publishing.hermes.util.shareText
import com.oblera.publishing.hermes.video.ads.PauseAdState
import com.oblera.publishing.hermes.video.databinding.FragmentVideoBinding
import com.oblera.publishing.hermes.video.databinding.LayoutCompanionAdBinding
import com.oblera.publishing.hermes.video.databinding.LayoutVideoBinding
import com.oblera.publishing.hermes.video.model.CompanionAdUiState
import com.oblera.publishing.hermes.video.model.RelatedVideo
import com.oblera.publishing.hermes.video.model.VideoDetailsUiState
import com.oblera.publishing.hermes.video.model.toEventData
import com.oblera.publishing.hermes.video.related.RelatedVideoClickListener
import com.oblera.publishing.hermes.video.ui.ScrollingVideoComposable
import com.oblera.publishing.logger.Logger
import dagger.android.support.AndroidSupportInjection
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Implements RelatedVideoClickListener so that taps on related videos inside the composable come
 * back through onClick and make the view model select a new video.
 */
@Suppress("TooManyFunctions")
class VideoFragment :
    BottomSheetDialogFragment(),
    RelatedVideoClickListener {
    @Inject
    lateinit var videoViewModelFactory: VideoViewModelFactory

    @Inject
    lateinit var streamConfig: StreamConfig

    @Inject
    lateinit var playbackStateProvider: PlaybackStateProvider

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var mediaControllerProvider: MediaControllerProvider

    @Inject
    lateinit var adConfigurationProvider: AdConfigurationProvider

    @Inject
    lateinit var companionAdConfigurationProvider: CompanionAdConfigurationProvider

    @Inject
    lateinit var notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener

    @Inject
    lateinit var directActionHandler: DirectActionHandler

    @Inject
    lateinit var cogwheelClickListener: CogwheelClickListener

    @Inject
    lateinit var miniPlayerVisibilityManager: MiniPlayerVisibilityManager

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var videoOverlayVisibilityManager: VideoOverlayVisibilityManager

    @Inject
    lateinit var mediaControllerManager: MediaControllerManager

    @Inject
    lateinit var pipViewHelper: PipViewHelper

    @Inject
    lateinit var adViewGroupProvider: AdViewGroupProvider

    @Inject
    lateinit var blockedVideoStateUiCreator: BlockedVideoStateUiCreator

    @Inject
    lateinit var mediaLifecycleObserver: MediaLifecycleObserver

    /**
     * Assigned in onCreateDialog from the dialog's behaviour. bottomSheetCallback and
     * setupBottomSheetBehavior read it, so the dialog must have been created first.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>

    /**
     * Last offset reported by onSlide. It stays null until the first drag, which keeps the
     * SETTLING branch of bottomSheetCallback idle until a slide has actually happened.
     */
    private var bottomSheetSwipeOffset: Float? = null

    /**
     * Generated once per fragment instance and sent as screenId with every view event, so all view
     * events from this instance share one id.
     */
    private val pulseScreenId = UUID.randomUUID().toString()

    private val args: VideoFragmentArgs by navArgs()

    /**
     * Created lazily through the injected factory, so it must not be touched before onCreate has
     * run injection.
     */
    @VisibleForTesting
    val videoViewModel: VideoViewModel by viewModels { videoViewModelFactory }

    /**
     * Holds the coroutine running setupPlayerClickBlock. setupPlayer cancels the previous one
     * before starting another, and onDestroyView stops it.
     */
    private var playerClickFlowJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the injected fields, including the
        // view-model factory, are set before any later lifecycle callback can use them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getTheme() = R.style.VideoFragmentStyle

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Applies the dialog's enter and exit animations. If the window or its attributes are
        // null, the default animations remain.
        dialog.window?.attributes?.windowAnimations = R.style.VideoDialogFragmentAnimations
        // BottomSheetDialogFragment's default dialog is a BottomSheetDialog, so the cast holds and
        // the lateinit behaviour is filled before onStart uses it.
        bottomSheetBehavior = (dialog as BottomSheetDialog).behavior
        return dialog
    }

    /**
     * The nullable backing fields are set in onCreateView and cleared in onDestroyView. The
     * non-null getters throw a NullPointerException if they are read outside that window.
     */
    private var _binding: FragmentVideoBinding? = null
    private val binding: FragmentVideoBinding
        get() = _binding!!

    private var _videoBinding: LayoutVideoBinding? = null
    private val videoBinding: LayoutVideoBinding
        get() = _videoBinding!!

    private var _companionAdBinding: LayoutCompanionAdBinding? = null
    val companionAdBinding: LayoutCompanionAdBinding
        get() = _companionAdBinding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // All three bindings are inflated without being attached. Only binding.root is returned,
        // and the other two bindings are passed as parameters to ScrollingVideoComposable.
        _binding = FragmentVideoBinding.inflate(inflater, container, false)
        _videoBinding = LayoutVideoBinding.inflate(inflater, container, false)
        _companionAdBinding = LayoutCompanionAdBinding.inflate(inflater, container, false)

        // Null playback states and non-positive ratios are dropped, and repeated values are
        // suppressed. A reported 0f therefore never reaches the layout, and the last valid ratio
        // stays in effect.
        val aspectRatio = playbackStateProvider.playbackState.filterNotNull()
            .map { it.aspectRatio }
            .filter { it > 0f }
            .distinctUntilChanged()

        // binding.root is used as a Compose host: everything below is drawn through setContent.
        return binding.root.apply {
            setContent {
                // collectAsStateWithLifecycle pauses collection while the lifecycle is below
                // STARTED and resumes it on return.
                val errorState = videoViewModel.videoErrorState.collectAsStateWithLifecycle().value
                val videoLoadingState = videoViewModel.videoLoadingState.collectAsStateWithLifecycle().value
                val videoData = videoViewModel.videoDataState.collectAsStateWithLifecycle().value

                val companionAdState = videoViewModel.companionAdState.collectAsStateWithLifecycle().value
                // Starts as ImaAdStatus.None, so isVideoAdVisible stays false until the status
                // flow emits.
                val imaAdPlayingState = videoViewModel.imaAdsStatus.collectAsStateWithLifecycle(ImaAdStatus.None).value

                // 16:9 until the player reports the real ratio
                val aspectRatioValue = aspectRatio.collectAsStateWithLifecycle(
                    initialValue = 16f / 9f,
                ).value

                // The status-bar and display-cutout insets are unioned, so on each side the
                // content clears whichever inset is larger. The nested-scroll interop connection
                // passes scrolling in the composable on to the bottom sheet's view-based drag
                // handling.
                Box(
                    modifier = Modifier
                        .windowInsetsPadding(WindowInsets.statusBars.union(WindowInsets.displayCutout))
                        .fillMaxSize()
                        .nestedScroll(rememberNestedScrollInteropConnection())
                        .background(colorResource(R.color.video_fragment_background)),
                ) {
                    // The error takes precedence. When errorState holds a string resource id, only
                    // that text is shown. Otherwise the video layout appears once videoData is
                    // non-null. With neither, the box stays empty.
                    errorState?.let { error ->
                        Text(
                            text = stringResource(id = error),
                            modifier = Modifier.align(Alignment.Center),
                            color = colorResource(R.color.white),
                        )
                    } ?: videoData?.let {
                        // Read from LocalConfiguration so that width and height are taken again
                        // after a rotation and passed in dp.
                        val screenConfiguration = LocalConfiguration.current
                        // isVideoAdVisible is true only for ImaAdStatus.Visible, and related-video
                        // taps are routed to this fragment's onClick.
                        ScrollingVideoComposable(
                            aspectRatio = aspectRatioValue,
                            videoDataState = videoData,
                            companionAdUiState = companionAdState,
                            imageLoader = imageLoader,
                            streamConfig = streamConfig,
                            videoBinding = videoBinding,
                            companionAdBinding = companionAdBinding,
                            share = { share(videoData.videoShareUrl, videoData.videoId) },
                            onRelatedVideoClick = ::onClick,
                            screenWidth = screenConfiguration.screenWidthDp.dp,
                            screenHeight = screenConfiguration.screenHeightDp.dp,
                            isVideoAdVisible = imaAdPlayingState is ImaAdStatus.Visible,
                        )

                        // The spinner box is drawn after the video composable and fills the same
                        // area, covering it with the background colour while loading is true.
                        if (videoLoadingState) {
                            Box(modifier = Modifier
                                .fillMaxSize()
                                .background(colorResource(id = R.color.video_fragment_background))) {
                                CircularProgressIndicator(
                                    modifier = Modifier.align(Alignment.Center),
                                    color = colorResource(id = R.color.base_color_primary_0),
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Null until the view model has emitted video data.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val currentVideoId: Long?
        get() = videoViewModel.videoDataState.value?.videoId

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Marks the sheet expanded with collapsing skipped before any content or flows start.
        setDialogExpanded()
        // Shows the video overlay through toggleVideoOverlay's default argument and hides the mini
        // player while this full player is open. onDestroyView later passes false for the overlay.
        videoOverlayVisibilityManager.toggleVideoOverlay()
        miniPlayerVisibilityManager.toggleMiniPlayer(visible = false)
        // Registers the player view's listeners before any flow that drives the player view starts
        // collecting.
        setupPlayer()
        videoViewModel.videoDataState.onEach(::renderData).launchIn(viewLifecycleOwner.lifecycleScope)
        // Combining with the loading flag makes any loading emission hide the play-next views. For
        // example, (AutoPlayNext, true) hides them, while (AutoPlayNext, false) calls
        // playNextVideo.
        videoViewModel.videoPlayNextDataState
            .combine(videoViewModel.videoLoadingState) { videoData, isLoading -> videoData to isLoading }
            .onEach { (videoData, isLoading) -> renderPlayNext(videoData, isLoading) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        videoViewModel.inPip.onEach { inPip -> handlePip(inPip) }.launchIn(viewLifecycleOwner.lifecycleScope)
        videoViewModel.loadPauseAdState.onEach(::handleAdLoading).launchIn(viewLifecycleOwner.lifecycleScope)

        // Launched in the fragment scope but repeated on the view lifecycle's RESUMED state.
        // trackViewEvent starts on each resume and is cancelled on pause, so every return to the
        // screen sends a view event for the current data.
        lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch { trackViewEvent() }
            }
        }

        // flatMapLatest drops a pending DRM wait when a newer controller arrives, so a late result
        // for an older controller never replaces the newest one in the player view.
        mediaControllerProvider.mediaControllerFlow(
            showLoadingSpinnerOnLongLoadingTimeout = true,
        )
            .flatMapLatest { controller ->
                controller.awaitDrmConfigurationOrNull()
            }
            .onEach { controller -> switchPlayer(controller) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Each of these collectors touches videoBinding, so they are started here, after the view
        // exists, and end with the view lifecycle.
        handleImaAdPlayingStateChanges()
        onAdEvent()
        pausePlayPlayerOnAdTapped()
        initCompanionAdStateStream()
        initSnackbar()
        // Runs after every collector above has been launched, so they are already collecting when
        // the selection starts producing state.
        videoViewModel.selectInitialVideo(
            videoId = args.videoId,
            provider = args.provider,
            startPosition = args.startPosition,
        )
        // Both the custom mini-player button and the close callback simply dismiss the dialog.
        // Handing playback to the mini player happens in onDismiss.
        videoBinding.playerView.setCustomMiniPlayerButtonCustomCallback {
            dismiss()
        }
        // Entering or leaving fullscreen re-runs setupBottomSheetBehavior, which re-expands the
        // sheet and re-registers its callback.
        videoBinding.playerView.setFullscreenCallback {
            setupBottomSheetBehavior()
        }
        videoBinding.playerView.setUpcomingVideoClickListener { videoViewModel.toggleReminder() }
        // Only LOGIN and EID_NOT_VERIFIED lead to an action. Every other blocked state, PREMIUM
        // included, is ignored here.
        videoBinding.playerView.setBlockedVideoClickListener { blockedMediaState ->
            when (blockedMediaState) {
                BlockedMediaState.LOGIN -> directActionHandler.login()
                BlockedMediaState.EID_NOT_VERIFIED -> directActionHandler.loginWithEidVerification()
                else -> Unit
            }
        }
        videoBinding.playerView.setCloseCallback {
            dismiss()
        }
        dialog.setLayoutInDisplayCutoutModeToAlways()
    }

    /**
     * Each ad tap flips playback: pause if the player is playing, otherwise play. Nothing happens
     * while the player view has no player.
     */
    private fun pausePlayPlayerOnAdTapped() {
        videoViewModel.adTappedFlow.onEach {
            videoBinding.playerView.player?.let { player ->
                if (player.isPlaying) {
                    player.pause()
                } else {
                    player.play()
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The ad overlay is shown only when blockedState is NONE and the status is Visible, and
     * skippable is taken from that status. A null video state or any blocked state forces
     * AdNotPlaying even while an ad is reported visible.
     */
    private fun handleImaAdPlayingStateChanges() {
        videoViewModel.imaAdsStatus
            .onEach {
                if (videoViewModel.videoDataState.value?.blockedState == BlockedMediaState.NONE && it is ImaAdStatus.Visible) {
                    videoBinding.playerView.onAdsStatusChanged(true)
                    videoBinding.playerView.setAdOverlayStateUi(AdOverlayStateUi.AdPlaying(showCountdownTimer = true, skippable = it.skippable))
                } else {
                    videoBinding.playerView.onAdsStatusChanged(false)
                    videoBinding.playerView.setAdOverlayStateUi(AdOverlayStateUi.AdNotPlaying)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Forwards each ad event unchanged to the player view.
     */
    private fun onAdEvent() {
        videoViewModel.adEventFlow
            .onEach { event ->
                videoBinding.playerView.onAdEvent(event)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Sheet behaviour and the ad view group are set up again on every start, matching onStop,
     * which removes the ad view group.
     */
    override fun onStart() {
        super.onStart()
        setupBottomSheetBehavior()
        bindAdViewToPlayerView()
    }

    /**
     * Called from onStart, the fullscreen callback and configuration changes. To stay repeatable,
     * it removes the callback before adding it, so the same callback is never registered twice.
     */
    private fun setupBottomSheetBehavior() {
        val bottomSheet = (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        bottomSheet.fitsSystemWindows = true

        // A custom insets listener replaces the view's own inset handling. The sheet keeps zero
        // padding despite fitsSystemWindows, and the Compose content applies the status-bar and
        // cutout insets itself.
        ViewCompat.setOnApplyWindowInsetsListener(bottomSheet) { view, insets ->
            view.setPadding(0, 0, 0, 0)
            insets
        }

        bottomSheetBehavior.apply {
            // Int.MAX_VALUE lifts the behaviour's width limit, so the sheet spans the whole width
            // on wide screens and in landscape.
            maxWidth = Int.MAX_VALUE
            removeBottomSheetCallback(bottomSheetCallback)
            addBottomSheetCallback(bottomSheetCallback)
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * A collapsed state is never kept; it is pushed back to expanded. When a drag settles, the
     * last slide offset decides. Above BOTTOM_SHEET_DISMISS_OFFSET (0), such as 0.3 after a short
     * drag, the sheet re-expands. At 0 or below, such as -0.2 once dragged past the collapsed
     * position, it is hidden, which the BottomSheetDialog treats as a dismissal.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when {
                newState == BottomSheetBehavior.STATE_COLLAPSED -> {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }

                bottomSheetSwipeOffset != null && newState == BottomSheetBehavior.STATE_SETTLING -> {
                    if (bottomSheetSwipeOffset!! > BOTTOM_SHEET_DISMISS_OFFSET) {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    } else {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                    }
                }
            }
        }

        // The slide offset runs from -1 (hidden) to 1 (expanded), with 0 at the collapsed
        // position.
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            bottomSheetSwipeOffset = slideOffset
        }
    }

    override fun onStop() {
        // The ad view group is detached while the binding still exists, before super.onStop.
        adViewGroupProvider.removeAdViewGroupFrom(videoBinding.playerView.adViewGroup)
        super.onStop()
        sendLeaveEvent()
    }

    /**
     * firstOrNull on the state flow returns its current value immediately, so the leave event
     * describes the video shown at stop. No event is sent when the value is null.
     */
    private fun sendLeaveEvent() {
        viewLifecycleOwner.lifecycleScope.launch {
            videoViewModel.videoDataState.firstOrNull()?.let {
                Tracker.track(VideoEvent.Leave(data = it.toEventData()))
            }
        }
    }

    private fun setupPlayer() {
        videoBinding.playerView.apply {
            // The controller is shown in landscape, or in portrait when no ads are playing, so it
            // is hidden only in portrait during ads. Landscape detaches the ad view group from the
            // player view, and portrait attaches it again.
            setDeviceInfoChangedListener { landscapeMode ->
                val playerControllerVisible = landscapeMode || !videoBinding.playerView.areAdsPlaying
                useController = playerControllerVisible
                if (landscapeMode) {
                    this@VideoFragment.adViewGroupProvider.removeAdViewGroupFrom(videoBinding.playerView.adViewGroup)
                } else {
                    bindAdViewToPlayerView()
                }
            }
            // Opens the sponsor deep link with ACTION_VIEW. A null link does nothing.
            setSponsorLabelClickListener { deeplink ->
                deeplink?.let {
                    requireActivity().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)))
                }
            }
            setAdViewGroupProvider(this@VideoFragment.adViewGroupProvider)
            // The ad overlay's close button first leaves fullscreen if it is active, then
            // dismisses the dialog.
            setOnAdOverlayCloseButtonClick {
                if (MediaFullscreenStateProvider.isFullscreen()) {
                    this@apply.toggleFullscreen()
                }
                dismiss()
            }
            // Skipping tells the view model, clears the ad state on the view right away instead of
            // waiting for the status flow, and resumes playback.
            setOnAdOverlaySkipAdButtonClick {
                videoViewModel.skipAds()
                this@apply.onAdsStatusChanged(false)
                player?.play()
            }
        }

        // The earlier job is cancelled so that only one setupPlayerClickBlock runs at a time. The
        // new one runs in the view lifecycle's scope and ends with the view.
        playerClickFlowJob?.cancel()
        playerClickFlowJob = viewLifecycleOwner.lifecycle.coroutineScope.launch {
            videoBinding.playerView.setupPlayerClickBlock(viewBoundPulseAdapter = this@VideoFragment)
        }
    }

    /**
     * Suspends for as long as it is collected. Every non-null video data emission sends a View
     * event, so selecting another video while resumed sends another event. refreshState is read
     * from the view model at each send.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun trackViewEvent() {
        videoViewModel.videoDataState.filterNotNull().collect {
            Tracker.track(VideoEvent.View(
                data = it.toEventData(),
                screenId = pulseScreenId,
                refreshState = videoViewModel.eventPageRefreshState,
            ))
            Logger.d(TAG) { "Send Page View event" }
        }
    }

    /**
     * ReadyToLoad configures and loads the banner and shows the cogwheel for that ad id. Every
     * other state clears the companion ad views.
     */
    private fun initCompanionAdStateStream() {
        viewLifecycleOwner.lifecycleScope.launch {
            videoViewModel.companionAdState.collect { state ->
                when (state) {
                    is CompanionAdUiState.ReadyToLoad -> {
                        setUpCompanionAdUi(state)
                        setUpCogWheel(state.videoAdId)
                    }

                    else -> resetCompanionAd()
                }
            }
        }
    }

    /**
     * Null values are skipped. Each message becomes a short snackbar, except CHANNEL_DISABLED,
     * which opens the notifications-disabled dialog.
     */
    private fun initSnackbar() {
        videoViewModel.videoUserMessage.onEach {
            it?.consumeEvent { message ->
                when (message) {
                    VideoViewModel.VideoUserMessage.ALARM_SCHEDULED -> {
                        showSnackbar(getString(R.string.video_alarm_scheduled))
                    }
                    VideoViewModel.VideoUserMessage.ALARM_CANCELED -> {
                        showSnackbar(getString(R.string.video_alarm_cancelled))
                    }
                    VideoViewModel.VideoUserMessage.CHANNEL_DISABLED -> {
                        notificationsDisabledDialogOpener.show(requireContext())
                    }
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Margins are added on top of the existing layout parameters. With a horizontal dimension of
     * 16px, for example, the left and right margins each grow by 16. Parameters that are not
     * FrameLayout parameters keep their margins. Text wraps to five lines, and an action is added
     * only when actionText is given.
     */
    private fun showSnackbar(
        text: String,
        actionText: String? = null,
        actionListener: () -> Unit = {},
    ) =
        Snackbar.make(requireView(), text, Snackbar.LENGTH_SHORT)
            .apply {
                val snackbarLayout = view as Snackbar.SnackbarLayout
                val params = snackbarLayout.layoutParams as? FrameLayout.LayoutParams
                val horizontalMargin = resources.getDimension(R.dimen.snackBarHorizontalMargin).toInt()
                val bottomMargin = resources.getDimension(R.dimen.snackBarBottomMargin).toInt()
                if (params != null) {
                    params.setMargins(
                        /* left = */ params.leftMargin + horizontalMargin,
                        /* top = */ params.topMargin,
                        /* right = */ params.rightMargin + horizontalMargin,
                        /* bottom = */ params.bottomMargin + bottomMargin,
                    )
                    snackbarLayout.layoutParams = params
                }

                setTextColor(ContextCompat.getColor(requireContext(), R.color.video_fragment_snackbar_text_color))
                setBackgroundTint(ContextCompat.getColor(requireContext(), R.color.video_fragment_snackbar_background_color))
                setActionTextColor(ContextCompat.getColor(requireContext(), R.color.video_fragment_snackbar_action_color))
                setTextMaxLines(5)

                actionText?.let { text ->
                    setAction(text) { actionListener() }
                }
            }.show()

    /**
     * Picture-in-picture layout changes apply only while the mini player is hidden; when it is
     * visible, enter and exit are ignored here. isPlaying counts as false when the view has no
     * player.
     */
    private fun handlePip(inPip: Boolean) {
        if (miniPlayerVisibilityManager.visibility.value.not()) {
            if (inPip) {
                pipViewHelper.onEnterPip(
                    playerView = videoBinding.playerView,
                    isPlaying = videoBinding.playerView.player?.isPlaying == true,
                )
            } else {
                pipViewHelper.onExitPip(videoBinding.playerView)
            }
        }
    }

    /**
     * Fullscreen is toggled to match the new orientation: landscape while not fullscreen enters
     * it, and portrait while fullscreen leaves it. Rotating to landscape with fullscreen false,
     * for example, gives landscape = true and a toggle. The toggle is skipped in
     * picture-in-picture and for any state other than NONE, including a null video state.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val fullscreen = MediaFullscreenStateProvider.isFullscreen()
        val landscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE && !fullscreen
        val portrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT && fullscreen
        val shouldToggleFullscreen = landscape || portrait
        val isInPip = activity?.isInPictureInPictureMode ?: false
        val blockedState = videoViewModel.videoDataState.value?.blockedState

        if (!isInPip && shouldToggleFullscreen && blockedState == BlockedMediaState.NONE) {
            videoBinding.playerView.toggleFullscreen()
        }
        // Runs after every configuration change, whether or not fullscreen was toggled, so the ad
        // view group and sheet setup are restored for the new configuration.
        bindAdViewToPlayerView()
        setupBottomSheetBehavior()
    }

    private fun bindAdViewToPlayerView() {
        adViewGroupProvider.addAdViewGroupTo(videoBinding.playerView.adViewGroup)
    }

    override fun onDestroyView() {
        // Teardown order: the click job is stopped, the overlay hidden, both banner ads torn down,
        // and the listeners holding this fragment removed. The player view is then released while
        // the bindings still exist, and only after that are the bindings nulled, before
        // super.onDestroyView.
        playerClickFlowJob?.cancel()
        videoOverlayVisibilityManager.toggleVideoOverlay(false)
        videoBinding.pauseAd.cancelAdLoading()
        companionAdBinding.companionAd.cancelAdLoading()
        videoBinding.playerView.setDeviceInfoChangedListener(null)
        videoBinding.playerView.setSponsorLabelClickListener(null)
        videoBinding.playerView.release()

        _companionAdBinding = null
        _videoBinding = null
        _binding = null

        super.onDestroyView()
    }

    /**
     * Treats the first child as the ad. When the container is empty or that child is not a
     * BannerAdView, nothing happens. The listener is cleared first so no callback reaches the view
     * model while the banner is destroyed.
     */
    private fun FrameLayout.cancelAdLoading() {
        val bannerAdView = getChildAt(0) as? BannerAdView
        bannerAdView?.run {
            setAdListener(null)
            activityOnDestroy()
            destroy()
        }
    }

    /**
     * Null states are ignored, so a cleared video state leaves the player view as it was.
     */
    private fun renderData(videoDetailsUiState: VideoDetailsUiState?) {
        videoDetailsUiState?.let {
            renderVideo(videoDetailsUiState)
        }
    }

    /**
     * Nothing is shared when shareUrl is null. The asset id goes into the share context as a
     * string.
     */
    private fun share(shareUrl: String?, assetId: Long) {
        shareUrl?.let { shareText(ShareData.Url(it), shareContext = ShareContext.Media(assetId.toString())) }
    }

    override fun onResume() {
        super.onResume()
        // The view model rechecks EID verification on every resume.
        videoViewModel.checkEidVerificationState()
    }

    /**
     * The blocked-state UI is rebuilt from each data emission and pushed to the player view.
     * Adding the same observer again is ignored by the lifecycle registry, so repeated emissions
     * register mediaLifecycleObserver only once.
     */
    private fun renderVideo(videoDetailsUiState: VideoDetailsUiState) {
        val blockedVideoState = blockedVideoStateUiCreator.create(
            posterImageUrl = videoDetailsUiState.imageUrl,
            aspectRatio = videoDetailsUiState.aspectRatio,
            blockedMediaState = videoDetailsUiState.blockedState,
            shouldShowUpcomingVideo = true,
            upcomingVideoUiState = videoDetailsUiState.upcomingVideoUiState,
        )

        videoBinding.playerView.updateBlockedState(blockedVideoState)

        videoBinding.playerView.useController = true
        lifecycle.addObserver(mediaLifecycleObserver)
    }

    /**
     * Conditions are checked in order. Loading hides the play-next views regardless of the data.
     * AutoPlayNext plays the next video without showing any UI. ShowNextVideoOverlayView shows the
     * overlay with cancel and play actions. Null hides the views. Any other subtype leaves the
     * views unchanged.
     */
    private fun renderPlayNext(videoPlayNextData: VideoPlayNextData?, isLoading: Boolean) {
        when {
            isLoading -> {
                videoBinding.playerView.hidePlayNextViews()
            }

            videoPlayNextData is VideoPlayNextData.AutoPlayNext -> {
                videoViewModel.playNextVideo(videoPlayNextData)
            }

            videoPlayNextData is VideoPlayNextData.ShowNextVideoOverlayView -> {
                videoBinding.playerView.showPlayNextViews(
                    playNextData = videoPlayNextData,
                    imageLoader = imageLoader,
                    onCancel = {
                        videoViewModel.cancelPlayNextVideo()
                    },
                    onPlayClick = {
                        videoViewModel.playNextVideo(videoPlayNextData)
                    },
                )
            }

            videoPlayNextData == null -> {
                videoBinding.playerView.hidePlayNextViews()
            }
        }
    }

    /**
     * Removing the banner leaves the container empty, so the next ReadyToLoad state makes
     * findBannerAdViewOrCreateNew create a new one.
     */
    fun resetCompanionAd() {
        companionAdBinding.companionAd.removeAllViews()
        companionAdBinding.companionAdContainer.visibility = View.GONE
        companionAdBinding.cogwheel.visibility = View.GONE
        companionAdBinding.annonsLabel.visibility = View.GONE
    }

    /**
     * Reuses the existing banner when there is one. It is configured for the state's context and
     * ad id, given a listener that reports loads to the view model, and loaded. It is added to the
     * container only when the container is still empty, so a reused banner is not added twice.
     */
    fun setUpCompanionAdUi(state: CompanionAdUiState.ReadyToLoad) {
        findBannerAdViewOrCreateNew().apply {
            companionAdConfigurationProvider.makeCompanionAdConfiguration(
                videoContext = state.videoContext,
                videoAdId = state.videoAdId,
            ).configureAd(this)
            setAdListener(object : AdListenerAdapter() {
                override fun onAdLoaded(ad: AdView?) {
                    videoViewModel.onCompanionAdLoaded(state.videoAdId)
                }

                override fun onAdImpression(ad: AdView?) {
                    Logger.d(TAG) { "onAdImpression called" }
                }
            })
            loadAd()
            if (companionAdBinding.companionAd.childCount == 0) {
                companionAdBinding.companionAd.addView(this)
            }
        }
    }

    private fun findBannerAdViewOrCreateNew(): BannerAdView {
        val bannerAdView: BannerAdView
        // The first child is cast to BannerAdView without a check, so a child of any other type
        // makes the cast throw.
        if (companionAdBinding.companionAd.childCount == 0) {
            bannerAdView = BannerAdView(context)
            bannerAdView.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            bannerAdView = companionAdBinding.companionAd.getChildAt(0) as BannerAdView
        }
        return bannerAdView
    }

    fun setUpCogWheel(videoAdId: String) {
        companionAdBinding.cogwheel.visibility = View.VISIBLE
        // String.hashCode gives the same Int for the same videoAdId, so the hiding stream and the
        // cogwheel click share a key. Each call replaces the click listener.
        val adId = videoAdId.hashCode()
        videoViewModel.initAdHidingStream(adId)
        companionAdBinding.cogwheel.setOnClickListener {
            cogwheelClickListener.onCogwheelClick(videoAdId, adId)
        }
    }

    private fun handleAdLoading(pauseAdState: PauseAdState) {
        // The previous loaded listener is cleared first, so a load started for an earlier state
        // cannot show the ad after a newer state arrives. On Load, the loaded callback makes the
        // ad visible; any other state hides it.
        videoBinding.pauseAd.setAdLoadedListener(null)
        if (pauseAdState is PauseAdState.Load) {
            videoBinding.pauseAd.setAdLoadedListener { videoBinding.pauseAd.visibility = View.VISIBLE
                videoViewModel.onPauseAdLoaded() }
            videoBinding.pauseAd.loadAd(adConfigurationProvider.makePauseAdConfiguration(pauseAdState.videoContext))

            videoBinding.pauseAd.continueButton.setOnClickListener { videoBinding.playerView.player?.play() }
            videoBinding.pauseAd.closeButton.setOnClickListener { dismiss() }
            videoBinding.pauseAd.closeButton.visibility = View.VISIBLE
        } else {
            videoBinding.pauseAd.visibility = View.GONE
        }
    }

    private fun switchPlayer(mediaController: MediaController) {
        // Setting null first detaches the old controller before the new one is attached, and this
        // also happens when the same instance arrives again.
        videoBinding.playerView.player = null
        videoBinding.playerView.player = mediaController
    }

    private fun setDialogExpanded() {
        (dialog as? BottomSheetDialog)?.behavior?.run {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // When the video was opened from the mini player, the current controller is told to show
        // in the mini player again. A player that is not a MediaController skips this step. A
        // missing title or id is tracked as an empty string.
        if (args.isFromMiniPlayer) {
            (videoBinding.playerView.player as? MediaController)?.sendShowInMiniPlayerCommand(showInMiniPlayer = true)
        }
        val title = videoViewModel.videoDataState.value?.title ?: ""
        val videoId = videoViewModel.videoDataState.value?.videoId?.toString() ?: ""
        Tracker.track(VideoOverlayDismissEvent(title, videoId))
        super.onDismiss(dialog)
    }

    /**
     * Selects the tapped related video in the same dialog instead of opening a new screen.
     */
    override fun onClick(relatedVideo: RelatedVideo) {
        videoViewModel.selectNewVideo(
            videoId = relatedVideo.assetId,
            provider = relatedVideo.provider,
        )
    }

    /**
     * True only for PREMIUM; a null video state gives false.
     */
    internal fun isPaywalled(): Boolean {
        return videoViewModel.videoDataState.value?.blockedState == BlockedMediaState.PREMIUM
    }

    /**
     * BOTTOM_SHEET_DISMISS_OFFSET is the slide-offset threshold used by bottomSheetCallback. TAG
     * is the class's simple name, used for Logger output.
     */
    private companion object {
        @Deprecated("Do not use")
        const val BOTTOM_SHEET_DISMISS_OFFSET = 0
        val TAG: String = VideoFragment::class.java.simpleName
    }
}
