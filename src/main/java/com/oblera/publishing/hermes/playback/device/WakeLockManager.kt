/*
 * Derives a keep-screen-on signal from three streams: playback state, the current playlist and
 * cast session availability. The combined flow emits only when the decision flips.
 */
package com.oblera.publishing.hermes.playback.device

import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The screen stays on while a video plays on the device.
 */
class WakeLockManager @Inject constructor(
    playbackStateProvider: PlaybackStateProvider,
    currentMediaProvider: CurrentMediaProvider,
    castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
) {
    /**
     * combine waits until each source has emitted once. The value is true only when the state is
     * non-null and playing, the current item exists and is not audio, and no cast session is
     * available; a null current item makes isAudio == false false.
     */
    val shouldKeepScreenOn: Flow<Boolean> =
        combine(
            playbackStateProvider.playbackState,
            currentMediaProvider.mediaPlaylist,
            castSessionAvailabilityProvider.isCastSessionAvailable,
        ) { state, playlist, casting ->
            state?.isPlaying == true && playlist.current?.isAudio == false && !casting
        }.distinctUntilChanged()
}
