/*
 * Each bind first drops any earlier subscription, then sets the frame's ratio and poster from the
 * blocked state or from the media. A blocked video stops there, and the poster's click listener
 * chooses among login, eID verification and reminders. A playable video starts one coroutine in
 * the given lifecycle. It follows the shared media controller and the picture-in-picture state,
 * swapping poster and player whenever this row's media becomes, or stops being, the controller's
 * current item. unbindPlayer runs before every rebind and on recycle, so a row never keeps another
 * item's subscription or player.
 */
package com.oblera.publishing.article.component.video.playing

import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.ui.AspectRatioFrameLayout
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.article.listener.VideoPlayNextClickListener
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoLoginUiState
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiState
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextData
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderItemId
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.playback.view.HermesStyledPlayerView
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The video's poster until the app's player plays this video; then the player itself, with the
 * player's ad overlay, in the video's aspect ratio, and the next video announced in its last
 * seconds. A tap on the poster plays the video. A video that may not be played keeps its poster: a
 * tap asks for login (or the eID verification) where that is what blocks it, and sets or removes
 * the reminder of an upcoming video. In picture-in-picture the player shows no controls.
 */
class PlayingVideoViewHolder(
    itemView: View,
    private val lifecycle: Lifecycle,
    private val adViewGroupProvider: AdViewGroupProvider,
    private val pipController: PipController,
    private val pipViewHelper: PipViewHelper,
    private val mediaControllerManager: MediaControllerManager,
    private val imageLoader: ImageLoader,
    private val mediaClickListener: MediaClickListener,
    private val loginClickListener: LoginClickListener,
    private val mediaManager: MediaManager,
    private val mediaLifecycleObserver: MediaLifecycleObserver,
    private val videoPlayNextClickListener: VideoPlayNextClickListener,
    private val articleEidVerificationObserver: ArticleEidVerificationObserver,
    private val mediaReminder: MediaReminder,
    private val mediaReminderNotifier: MediaReminderNotifier,
    private val mediaReminderTextsCreator: MediaReminderTextsCreator,
    private val notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
) : ComponentViewHolder<PlayingVideoComponentState>(itemView) {

    /**
     * The layout's root must be an AspectRatioFrameLayout, or this cast throws when the holder is
     * made.
     */
    private val frame: AspectRatioFrameLayout = itemView as AspectRatioFrameLayout
    private val playerView: HermesStyledPlayerView = itemView.findViewById(R.id.playerView)
    private val posterImage: ImageView = itemView.findViewById(R.id.posterImage)
    /**
     * Non-null only while the subscription of an unblocked bind is running.
     */
    private var playerJob: Job? = null
    /**
     * Kept across binds and never reset, so the same next video is not started twice by this
     * holder.
     */
    private var playedNextId: Long? = null

    init {
        frame.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
    }

    override fun bind(item: PlayingVideoComponentState) {
        // Cancels the previous item's collector first; otherwise it could still attach the
        // controller to this view for media the row no longer shows.
        unbindPlayer()
        val media = item.media
        val blocked = item.blockedVideoStateUi
        // The ratio comes from the blocked state, then from the video's additional data, then
        // falls back to 16/9 ≈ 1.78.
        frame.setAspectRatio(
            blocked?.aspectRatio ?: (media.additionalData as? VideoAdditionalData)?.aspectRatio ?: DEFAULT_ASPECT_RATIO,
        )
        imageLoader.loadImage(posterImage, ImageLoaderSource(blocked?.posterImageUrl ?: media.imageUrl))
        blocked?.let { playerView.updateBlockedState(it) }
        playerView.useController = false
        // Starts every bind in poster mode with no ad overlay; only the collector below switches
        // to the player.
        showPlayer(false)

        if (blocked?.isBlocked == true) {
            // The player shows the poster, why the video is held back and an upcoming video's start
            // time, as on the video screen; the poster under it takes the taps.
            playerView.isVisible = true
            // Taps on the player's upcoming view go to the poster's listener, so both run through
            // the same when.
            playerView.setUpcomingVideoClickListener { posterImage.performClick() }
            posterImage.setOnClickListener {
                when (blocked.blockedMediaState) {
                    BlockedMediaState.LOGIN -> loginClickListener.onClick()
                    BlockedMediaState.EID_NOT_VERIFIED -> {
                        loginClickListener.loginWithEid()
                        // The refresh is armed only on this path, because eID verification leaves
                        // the screen for the login flow.
                        refreshOnReturn()
                    }
                    else -> blocked.upcomingVideoUiState?.let { onUpcomingVideoClick(media, it) }
                }
            }
            // Returning here means a blocked video never subscribes to the controller or adds the
            // lifecycle observer, and playerJob stays null.
            return
        }
        // A tap toggles playback of this media in the video root context; the collector then shows
        // the player once it becomes current.
        posterImage.setOnClickListener { mediaClickListener.onPlayPauseClick(media.id, MediaRootContext.Video) }
        lifecycle.addObserver(mediaLifecycleObserver)
        // The overlay shows a countdown with cancel and play, AutoPlayNext starts the next video
        // at once, and null clears any overlay left from an earlier bind.
        when (val playNext = item.playNext) {
            is VideoPlayNextData.ShowNextVideoOverlayView -> playerView.showPlayNextViews(
                playNext,
                imageLoader,
                onCancel = { videoPlayNextClickListener.onCancelPlayNextClick(media.id) },
                onPlayClick = { playNextVideo(playNext.media) },
            )
            is VideoPlayNextData.AutoPlayNext -> playNextVideo(playNext.media)
            null -> playerView.hidePlayNextViews()
        }

        // This id is compared with the controller's current item id to decide whether this row is
        // the one that is playing.
        val mediaId = MediaItemCreator.mediaIdOf(media.id, media.provider)
        playerJob = lifecycle.coroutineScope.launch {
            // filterNotNull waits until a controller exists; collectLatest drops the subscription
            // to an old controller as soon as a new one arrives.
            mediaControllerManager.controllerFlow.filterNotNull().collectLatest { controller ->
                combine(controller.currentMediaIdFlow(), pipController.inPipFlow) { currentId, inPip ->
                    (currentId == mediaId) to inPip
                }.distinctUntilChanged().collect { (isCurrent, inPip) ->
                    playerView.player = if (isCurrent) controller else null
                    // The player view keeps the shared controller only while it is current; any
                    // other row showing a different media gets null.
                    showPlayer(isCurrent)
                    // For example, if the pair changes from (true, false) to (true, true), the
                    // reader entered picture-in-picture with this video playing; every other pair
                    // leaves the picture-in-picture view state.
                    if (isCurrent && inPip) {
                        pipViewHelper.onEnterPip(playerView, controller.isPlaying)
                    } else {
                        pipViewHelper.onExitPip(playerView)
                    }
                }
            }
        }
    }

    /**
     * Once per next video: the countdown's last state may be bound again.
     */
    private fun playNextVideo(next: Media) {
        // For example, if AutoPlayNext for next id 42 is bound twice, the second call returns
        // here.
        if (playedNextId == next.id) return
        playedNextId = next.id
        playerView.hidePlayNextViews()
        videoPlayNextClickListener.onPlayNextClick(next)
        // This runs in the lifecycle scope rather than under playerJob, so a later unbind does not
        // cancel it.
        lifecycle.coroutineScope.launch { mediaManager.onPlayPauseClick(next, MediaRootContext.Video) }
    }

    /**
     * The eID verification runs in the login flow; when the reader comes back from it, the
     * article is loaded again with what the reader may see now.
     */
    private fun refreshOnReturn() {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            // When an observer is added to a resumed lifecycle, it is brought up to RESUMED at
            // once and gets an onResume right away; the flag skips that call.
            private var left = false

            override fun onPause(owner: LifecycleOwner) {
                left = true
            }

            override fun onResume(owner: LifecycleOwner) {
                if (!left) return
                // The observer removes itself, so this tap emits once; each tap registers its own
                // observer.
                owner.lifecycle.removeObserver(this)
                // Emits into the observer's replaying shared flow in the application scope, so
                // collectors that start later still get the verification.
                articleEidVerificationObserver.onVerified()
            }
        })
    }

    /**
     * A subscriber sets or removes a reminder of the start of an upcoming video; others are asked
     * to log in.
     */
    private fun onUpcomingVideoClick(media: Media, upcoming: UpcomingVideoUiState) {
        // Only a premium subscriber gets a reminder; every other login state asks the reader to
        // log in.
        when (upcoming.upcomingVideoLoginUiState) {
            is UpcomingVideoLoginUiState.PremiumSubscriber -> {
                val itemId = MediaReminderItemId(media.id, media.provider)
                // A second tap on a scheduled reminder cancels it.
                if (mediaReminder.isScheduled(itemId)) {
                    mediaReminder.cancel(itemId)
                } else {
                    // If the dialog about disabled notifications was shown, nothing is scheduled
                    // and no change is announced.
                    if (notificationsDisabledDialogOpener.showIfNecessary(itemView.context)) return
                    val (title, subtitle) = mediaReminderTextsCreator.create(media.title, upcoming.startTime)
                    mediaReminder.schedule(itemId, upcoming.startTime, title, subtitle)
                }
                // Runs after both cancel and schedule, so listeners can redraw the reminder's
                // state.
                mediaReminderNotifier.notifyChanged()
            }
            else -> loginClickListener.onClick()
        }
    }

    override fun onViewRecycled() {
        unbindPlayer()
    }

    private fun unbindPlayer() {
        // Cancelling the collector also closes the callbackFlow, whose awaitClose removes the
        // listener from the player.
        playerJob?.cancel()
        playerJob = null
        // Only the view lets go of the controller; the controller itself stays with the controller
        // manager.
        playerView.player = null
        showPlayer(false)
    }

    private fun showPlayer(show: Boolean) {
        playerView.isVisible = show
        posterImage.isVisible = !show
        // The ad overlay is in the frame only while this row shows the player.
        if (show) adViewGroupProvider.addAdViewGroupTo(frame) else adViewGroupProvider.removeAdViewGroupFrom(frame)
    }

    /**
     * The media id of the player's current item, again at each change of item.
     */
    private fun Player.currentMediaIdFlow(): Flow<String?> = callbackFlow {
        val listener = object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                // A transition to no item sends null, which never equals this row's id.
                trySend(mediaItem?.mediaId)
            }
        }
        // The current id is sent first, so combine has a value before any transition happens.
        trySend(currentMediaItem?.mediaId)
        addListener(listener)
        // Keeps the flow open until the collector is cancelled, then detaches the listener.
        awaitClose { removeListener(listener) }
    }

    private companion object {
        /**
         * This is width over height, used when neither the blocked state nor the additional data
         * gives a ratio.
         */
        const val DEFAULT_ASPECT_RATIO = 16f / 9f
    }
}
