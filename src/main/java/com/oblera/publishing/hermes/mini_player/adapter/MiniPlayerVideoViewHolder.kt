/*
 * Binds one video page of the mini player. It sets the click callback, the 16:9 layout and the
 * title. It also chooses which media controller drives the video view, based on whether the
 * provided controller is playing. A second collector adjusts the view when picture-in-picture is
 * entered or left. Both collectors live in a scope owned by the holder, so onViewRecycled must run
 * before the holder is bound again, or the old collectors keep running beside the new ones.
 */
package com.oblera.publishing.hermes.mini_player.adapter

import androidx.media3.session.MediaController
import com.oblera.publishing.hermes.mini_player.databinding.LayoutMiniPlayerVideoItemBinding
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerVideoContentData
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.extensions.isPlayingFlow
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class MiniPlayerVideoViewHolder(
    private val binding: LayoutMiniPlayerVideoItemBinding,
    private val miniPlayerViewClickListener: MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener,
    private val mediaControllerProvider: MediaControllerProvider,
    private val mediaControllerManager: MediaControllerManager,
    private val pipController: PipController,
    private val pipViewHelper: PipViewHelper,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
) : MiniPlayerViewHolder(binding.root) {

    /**
     * The main dispatcher is used because the collectors touch views. SupervisorJob keeps one
     * failing collector from cancelling the other.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    internal fun bind(data: MiniPlayerVideoContentData) {
        setupVideoContentData(data)
        setupPip()
    }

    private fun setupVideoContentData(miniPlayerVideoContentData: MiniPlayerVideoContentData) {
        binding.root.setOnClickListener {
            miniPlayerViewClickListener.onMiniPlayerViewClicked(miniPlayerVideoContentData)
        }

        // 16 / 9f is float division, about 1.78. With two integers it would give 1.
        binding.miniPlayerVideoRootLayout.setAspectRatio(16 / 9f)

        binding.miniPlayerVideoTitle.text = miniPlayerVideoContentData.title
        miniPlayerVideoContentData.applyTextColor(binding.miniPlayerVideoTitle)

        binding.miniPlayerVideoView.useController = false
        binding.miniPlayerVideoView.controllerAutoShow = false

        // flatMapLatest drops the playing-state subscription of a replaced controller.
        // distinctUntilChanged means the view switches player only when the playing state flips,
        // not on repeated values.
        mediaControllerProvider.mediaControllerFlow(true)
            .flatMapLatest { mediaController ->
                mediaController.isPlayingFlow().distinctUntilChanged().map { isPlaying ->
                    if (isPlaying) {
                        mediaControllerManager.mediaController
                    } else {
                        mediaControllerManager.miniPlayerMediaController
                    }
                }
            }.onEach { mediaController ->
                switchPlayer(mediaController)
            }.launchIn(coroutineScope)
    }

    private fun switchPlayer(mediaController: MediaController?) {
        binding.miniPlayerVideoView.player = mediaController
    }

    private fun setupPip() {
        // Detached holders skip PiP changes. On entry, the helper is told whether the player
        // currently shown is playing.
        pipController.inPipFlow.filter { binding.root.isAttachedToWindow }.onEach { isInPip ->
            if (isInPip) {
                pipViewHelper.onEnterPip(
                    binding.miniPlayerVideoView,
                    binding.miniPlayerVideoView.player?.isPlaying == true
                )
            } else {
                pipViewHelper.onExitPip(binding.miniPlayerVideoView)
                // Restores the controller-less setup from setupVideoContentData after leaving PiP.
                binding.miniPlayerVideoView.useController = false
            }
        }.launchIn(coroutineScope)
    }

    fun onViewRecycled() {
        // Cancels only the children, so the scope stays usable for the next bind.
        coroutineScope.coroutineContext.cancelChildren()
    }
}
