package com.oblera.publishing.hermes.flexbox

import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.VideoBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Plays the video of a video box while it is seen: a box that comes on screen starts its video,
 * unless a media plays already or the user paused this one. When the box of the playing video
 * leaves the screen, and the video is not shown in the mini player, playback pauses.
 */
class FlexboxVideoAutoplayHandler(
    private val mediaManager: MediaManager,
    private val mediaClickListener: MediaClickListener,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val playbackStateProvider: PlaybackStateProvider,
    private val coroutineScope: CoroutineScope,
) : BoxItemResolver.BoxOnscreenListener {

    override fun onBoxOnscreen(box: Box) {
        if (box !is VideoBox) return
        coroutineScope.launch {
            val state = playbackStateProvider.playbackState.first()
            if (state?.isPlaying == true || state?.mediaId == box.videoAsset.id) return@launch
            mediaClickListener.onPlayPauseClick(box.videoAsset.id, MediaRootContext.Video)
        }
    }

    override fun onBoxOffscreen(box: Box) {
        if (box !is VideoBox) return
        coroutineScope.launch {
            val state = playbackStateProvider.playbackState.first() ?: return@launch
            if (state.isPlaying && state.mediaId == box.videoAsset.id && !miniPlayerVisibilityManager.visibility.value) {
                mediaManager.pause()
            }
        }
    }
}
