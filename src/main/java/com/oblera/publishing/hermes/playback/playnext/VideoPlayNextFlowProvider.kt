/*
 * Turns the player's position and the ad state into a countdown toward the video that the current
 * one names as next. Each playback state or ad change re-reads the playlist's current media. The
 * flow emits null whenever no countdown applies, a counter of 1 to 10 for the overlay, and
 * AutoPlayNext once the seconds left reach 0; the next video is looked up only when the countdown
 * value changes.
 */
package com.oblera.publishing.hermes.playback.playnext

import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * In the last seconds of a video that names a next one, counts down to it; at zero the next video
 * plays. Nothing is announced while an ad plays.
 */
class VideoPlayNextFlowProvider @Inject constructor(
    private val mediaController: MediaController,
    private val adEventProvider: AdEventProvider,
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
) {
    fun playNextFlow(): Flow<VideoPlayNextData?> =
        combine(
            playbackStateProvider.playbackState,
            adEventProvider.isAdPlayingFlow(),
        ) { state, isAdPlaying ->
            val media = currentMediaProvider.mediaPlaylist.value.current
            // A next asset id that is missing or not a number means there is no next video.
            val nextAssetId = (media?.additionalData as? VideoAdditionalData)?.nextAssetId?.toLongOrNull()
            if (state == null || isAdPlaying || media == null || nextAssetId == null || state.mediaId != media.id ||
                state.duration.total <= 0
            ) {
                null
            } else {
                // Whole seconds, truncated: total 125_400 ms and current 118_000 ms leave 7_400
                // ms, so 7, and anything under one second left gives 0.
                val secondsLeft = ((state.duration.total - state.duration.current) / 1000).toInt()
                // The triple changes only once a second, so the distinct check below keeps the
                // lookup to one per counter value.
                if (secondsLeft > COUNTDOWN_SECONDS) null else Triple(nextAssetId, media.provider, secondsLeft.coerceAtLeast(0))
            }
        }.distinctUntilChanged()
            .map { countdown ->
                countdown?.let { (nextAssetId, provider, secondsLeft) ->
                    mediaController.getHermesVideo(nextAssetId, provider)?.let { next ->
                        if (secondsLeft == 0) {
                            VideoPlayNextData.AutoPlayNext(next)
                        } else {
                            VideoPlayNextData.ShowNextVideoOverlayView(next, secondsLeft)
                        }
                    }
                }
            }

    private companion object {
        const val COUNTDOWN_SECONDS = 10
    }
}
