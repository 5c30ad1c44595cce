/*
 * Extends the media3 player view with a Compose overlay whose content follows two Compose states,
 * the ad overlay state and the blocked state, and with full screen through a dialog handler.
 * Callers push state in through the setters and through the ad and blocked methods, which also
 * decide whether the player controls show. Callers also register click callbacks that the overlay
 * invokes, and release undoes full screen and detaches the player.
 */
package com.oblera.publishing.hermes.playback.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.media3.ui.PlayerView
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.MediaFullscreenStateProvider
import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.playback.ads.ImaAdStatus
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUi
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextData
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextViewController
import com.oblera.publishing.hermes.playback.view.ad.AdOverlayStateUi
import com.oblera.publishing.hermes.playback.view.fullscreen.DialogFullscreenHandler
import com.oblera.publishing.hermes.playback.view.subtitles.SubtitlesViewUtils
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import kotlinx.coroutines.awaitCancellation

/**
 * The app's player view: the media3 player with an overlay for ads (close and skip) and for
 * blocked videos (the poster instead of the video, and why it is held back), full screen in a
 * dialog, and the play-next views.
 */
class HermesStyledPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : PlayerView(context, attrs, defStyleAttr) {

    private val playNextViewController = VideoPlayNextViewController()

    /**
     * These are Compose states: writing either one recomposes the overlay.
     */
    private var adOverlayState by mutableStateOf<AdOverlayStateUi>(AdOverlayStateUi.AdNotPlaying)
    private var blockedState by mutableStateOf<BlockedVideoStateUi?>(null)

    /**
     * Mirrors the last ad status given to onAdsStatusChanged; only this class writes it.
     */
    var areAdsPlaying: Boolean = false
        private set

    private var adViewGroupProvider: AdViewGroupProvider? = null
    private var fullscreenHandler: DialogFullscreenHandler? = null
    private var fullscreenCallback: (() -> Unit)? = null
    private var closeCallback: (() -> Unit)? = null
    private var upcomingVideoClickListener: (() -> Unit)? = null
    private var blockedVideoClickListener: ((BlockedMediaState) -> Unit)? = null
    private var miniPlayerButtonCallback: (() -> Unit)? = null
    private var deviceInfoChangedListener: ((Boolean) -> Unit)? = null
    private var sponsorLabelClickListener: ((String?) -> Unit)? = null
    private var onAdOverlayCloseButtonClick: (() -> Unit)? = null
    private var onAdOverlaySkipAdButtonClick: (() -> Unit)? = null

    /**
     * The ComposeView is added as the last child, so it is drawn over the player's other children.
     */
    init {
        addView(
            ComposeView(context).apply { setContent { Overlay() } },
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
        )
        // The player's own full screen button goes through toggleFullscreen.
        setFullscreenButtonClickListener { toggleFullscreen() }
        subtitleView?.let { SubtitlesViewUtils.adjustSubtitleView(it, isVertical = false) }
    }

    /**
     * The player keeps the owners of the screen that first shows it, so its overlay composes in
     * the full screen dialog too, whose window has none.
     */
    override fun onAttachedToWindow() {
        // The owners are set on this view itself, so the lookup from the ComposeView child stops
        // here once the view sits in a window without owners.
        setViewTreeLifecycleOwner(findViewTreeLifecycleOwner())
        setViewTreeSavedStateRegistryOwner(findViewTreeSavedStateRegistryOwner())
        super.onAttachedToWindow()
    }

    /**
     * In the Box, later children draw on top, so the ad buttons lie over the blocked poster and
     * its texts.
     */
    @androidx.compose.runtime.Composable
    private fun Overlay() {
        val blocked = blockedState
        Box(Modifier.fillMaxSize()) {
            // A state that is present but not blocked shows nothing, and the controls stay usable.
            if (blocked != null && blocked.isBlocked) {
                AsyncImage(model = blocked.posterImageUrl, contentDescription = null, modifier = Modifier.fillMaxSize())
                // Other blocked states get the poster but no reason text.
                when (blocked.blockedMediaState) {
                    BlockedMediaState.LOGIN -> R.string.video_blocked_login
                    BlockedMediaState.PREMIUM -> R.string.video_blocked_premium
                    BlockedMediaState.GEO_BLOCKED -> R.string.video_blocked_geo
                    BlockedMediaState.EID_NOT_VERIFIED -> R.string.video_blocked_eid
                    else -> null
                }?.let { reason ->
                    Text(
                        text = stringResource(reason),
                        color = Color.White,
                        modifier = Modifier.align(Alignment.Center).background(Color.Black.copy(alpha = 0.6f))
                            .clickable { blockedVideoClickListener?.invoke(blocked.blockedMediaState) }.padding(8.dp),
                    )
                }
                // The start time shows only on a blocked video that carries upcoming state.
                blocked.upcomingVideoUiState?.let { upcoming ->
                    Text(
                        text = upcoming.startTimeText,
                        color = Color.White,
                        modifier = Modifier.align(Alignment.BottomStart).padding(16.dp)
                            .clickable { upcomingVideoClickListener?.invoke() },
                    )
                }
            }
            val adState = adOverlayState
            // Any playing ad gets the close button; the skip button needs the ad to be skippable.
            if (adState is AdOverlayStateUi.AdPlaying) {
                VideoCloseButtonComposable(
                    onButtonClick = { onAdOverlayCloseButtonClick?.invoke() },
                    modifier = Modifier.align(Alignment.TopStart).padding(8.dp),
                )
                if (adState.skippable) {
                    TextButton(
                        onClick = { onAdOverlaySkipAdButtonClick?.invoke() },
                        modifier = Modifier.align(Alignment.BottomEnd).padding(8.dp),
                    ) {
                        Text(text = stringResource(R.string.video_skip_ad), color = Color.White)
                    }
                }
            }
        }
    }

    /**
     * Recomposes the overlay with the new ad buttons; it does not touch the controls.
     */
    fun setAdOverlayStateUi(state: AdOverlayStateUi) {
        adOverlayState = state
    }

    /**
     * While an ad plays the controls are hidden; the ad has its own.
     */
    fun onAdsStatusChanged(adsPlaying: Boolean) {
        areAdsPlaying = adsPlaying
        // With useController false the player view hides its controls.
        useController = !adsPlaying
    }

    fun onAdEvent(event: ImaAdStatus) {
        // Any status other than Visible counts as no ad playing.
        onAdsStatusChanged(event is ImaAdStatus.Visible)
    }

    /**
     * A blocked video shows its poster and cannot be controlled.
     */
    fun updateBlockedState(state: BlockedVideoStateUi) {
        blockedState = state
        // This method and onAdsStatusChanged both set useController, so whichever runs last
        // decides; unblocking during an ad shows the controls.
        useController = !state.isBlocked
    }

    fun hidePlayNextViews() {
        playNextViewController.hidePlayNextViews(this)
    }

    fun showPlayNextViews(
        playNextData: VideoPlayNextData.ShowNextVideoOverlayView,
        imageLoader: ImageLoader,
        onCancel: () -> Unit,
        onPlayClick: () -> Unit,
    ) {
        // The lifecycle owner comes from the view tree, so it may be null before the view is
        // attached.
        playNextViewController.showPlayNextViews(
            playerView = this,
            data = playNextData,
            imageLoader = imageLoader,
            onCancelClick = onCancel,
            onPlayClick = onPlayClick,
            lifecycleOwner = findViewTreeLifecycleOwner(),
        )
    }

    /**
     * Works only when an Activity sits in the context chain.
     */
    fun toggleFullscreen() {
        val activity = context.findActivity() ?: return
        val handler = fullscreenHandler
        // Closes only a dialog this view opened; if the provider reports full screen but no
        // handler exists here, a new dialog opens.
        if (MediaFullscreenStateProvider.isFullscreen() && handler != null) {
            handler.closeFullscreen(fullscreenClosedByButton = true)
            handler.releaseListeners()
            fullscreenHandler = null
            setFullscreenButtonState(false)
        } else {
            // The handler is given toggleFullscreen to call back into.
            fullscreenHandler = DialogFullscreenHandler(activity, this) { toggleFullscreen() }
                .also { it.openFullscreen() }
            setFullscreenButtonState(true)
        }
        // Runs after either branch, once the button state is set.
        fullscreenCallback?.invoke()
    }

    /**
     * While the video is blocked the player swallows taps, so nothing starts under the poster.
     * Runs until the calling coroutine is cancelled.
     */
    suspend fun setupPlayerClickBlock(@Suppress("UNUSED_PARAMETER") viewBoundPulseAdapter: Fragment) {
        // Every ACTION_UP is consumed and, on an unblocked video, turned into performClick. Other
        // events on an unblocked video go on to the player's own handling, while a blocked video
        // swallows all of them.
        setOnTouchListener { view, event ->
            val blocked = blockedState?.isBlocked == true
            if (!blocked && event.action == android.view.MotionEvent.ACTION_UP) view.performClick()
            blocked || event.action == android.view.MotionEvent.ACTION_UP
        }
        try {
            // Suspends until cancelled; the finally block removes the listener, so taps work as
            // before afterwards.
            awaitCancellation()
        } finally {
            setOnTouchListener(null)
        }
    }

    /**
     * release uses this provider to take the ad view group out.
     */
    fun setAdViewGroupProvider(provider: AdViewGroupProvider) {
        adViewGroupProvider = provider
    }

    fun setOnAdOverlayCloseButtonClick(onClick: () -> Unit) {
        onAdOverlayCloseButtonClick = onClick
    }

    fun setOnAdOverlaySkipAdButtonClick(onClick: () -> Unit) {
        onAdOverlaySkipAdButtonClick = onClick
    }

    fun setSponsorLabelClickListener(listener: ((String?) -> Unit)?) {
        sponsorLabelClickListener = listener
    }

    /**
     * Told whether the device turned to landscape.
     */
    fun setDeviceInfoChangedListener(listener: ((Boolean) -> Unit)?) {
        deviceInfoChangedListener = listener
    }

    fun setFullscreenCallback(callback: () -> Unit) {
        fullscreenCallback = callback
    }

    fun setCustomMiniPlayerButtonCustomCallback(callback: () -> Unit) {
        miniPlayerButtonCallback = callback
    }

    fun setCloseCallback(callback: () -> Unit) {
        closeCallback = callback
    }

    /**
     * A tap on the start time of an upcoming video (its reminder).
     */
    fun setUpcomingVideoClickListener(listener: () -> Unit) {
        upcomingVideoClickListener = listener
    }

    /**
     * A tap on why a blocked video is held back (to log in, or to verify the age with eID).
     */
    fun setBlockedVideoClickListener(listener: (BlockedMediaState) -> Unit) {
        blockedVideoClickListener = listener
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // True for landscape, false for any other orientation.
        deviceInfoChangedListener?.invoke(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
    }

    /**
     * Detaches the player and leaves full screen; the view can be dropped afterwards.
     */
    fun release() {
        // closeFullscreen is told that the button did not close it.
        fullscreenHandler?.let {
            it.closeFullscreen(fullscreenClosedByButton = false)
            it.releaseListeners()
        }
        fullscreenHandler = null
        // Removes the ad view group through the provider set earlier, if any.
        adViewGroupProvider?.removeAdViewGroupFrom(adViewGroup)
        // Clearing player detaches the view from it.
        player = null
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears; null if none does.
     */
    private tailrec fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
