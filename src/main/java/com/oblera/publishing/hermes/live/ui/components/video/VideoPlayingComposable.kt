/*
 * Shows a live video's player in a player view. It follows the player and picture-in-picture state
 * from the video's flows, so each change recomposes and reruns the update block.
 */
package com.oblera.publishing.hermes.live.ui.components.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.ui.PlayerView
import com.oblera.publishing.hermes.live.api.LiveVideo

/**
 * The playing video in a player view; in picture-in-picture the view shows only the picture.
 */
@Composable
fun VideoPlayingComposable(liveVideo: LiveVideo, modifier: Modifier = Modifier) {
    // Both flows are collected only while the lifecycle is at least started, so the view is not
    // updated while the screen is hidden.
    val player by liveVideo.playerFlow.collectAsStateWithLifecycle()
    val inPip by liveVideo.inPipFlow.collectAsStateWithLifecycle()
    AndroidView(
        modifier = modifier,
        factory = { context -> PlayerView(context) },
        update = { playerView ->
            playerView.player = player
            if (inPip) {
                // The helper is told whether playback is running; a null player counts as not
                // playing.
                liveVideo.pipViewHelper.onEnterPip(playerView, player?.isPlaying == true)
            } else {
                // Exit is reported on every update outside picture-in-picture, not only when
                // switching back from it.
                liveVideo.pipViewHelper.onExitPip(playerView)
            }
        },
    )
}
