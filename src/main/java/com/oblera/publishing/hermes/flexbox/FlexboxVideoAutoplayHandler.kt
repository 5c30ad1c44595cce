package com.oblera.publishing.hermes.flexbox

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
 * Keeps the video of a video box from playing unseen: when the box of the playing video leaves the
 * screen, and the video is not shown in the mini player, playback pauses.
 */
class FlexboxVideoAutoplayHandler(
    private val mediaManager: MediaManager,
    private val mediaClickListener: MediaClickListener,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val playbackStateProvider: PlaybackStateProvider,
    private val coroutineScope: CoroutineScope,
) : BoxItemResolver.BoxOnscreenListener {

    override fun onBoxOnscreen(box: Box) {}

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
