package com.oblera.publishing.hermes.live.api

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.fragment.app.Fragment
import androidx.media3.common.Player
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import kotlinx.coroutines.flow.StateFlow

/**
 * Plays the videos of live messages on the screen that holds them: starts and pauses them for
 * that screen's playback context and hands the player to the video view.
 */
class LiveVideo(
    private val fragment: Fragment,
    private val mediaRootContextProvider: MediaRootContextProvider,
    private val pipController: PipController,
    val pipViewHelper: PipViewHelper,
    private val mediaLifecycleObserver: MediaLifecycleObserver,
    private val mediaControllerManager: MediaControllerManager,
    private val mediaClickListener: MediaClickListener,
) {
    /**
     * The player that the playing video is drawn from, null while none is connected.
     */
    val playerFlow: StateFlow<Player?> get() = mediaControllerManager.controllerFlow

    val inPipFlow: StateFlow<Boolean> get() = pipController.inPipFlow

    /**
     * Ties playback to the screen's view: adding the same observer again changes nothing.
     */
    fun updateLifecycle() {
        if (fragment.view != null) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(mediaLifecycleObserver)
        }
    }

    fun onPlayPauseClick(mediaId: Long) {
        mediaClickListener.onPlayPauseClick(mediaId, mediaRootContextProvider.get())
    }
}

/**
 * The LiveVideo of the live feed being drawn; null where videos cannot play, as in previews.
 */
val localLiveVideo = staticCompositionLocalOf<LiveVideo?> { null }
