/*
 * Saves progress and pauses when a TV player screen stops, with no exception for casting or a mini
 * player. It reads the latest playback state from an eagerly collected StateFlow, and the save
 * runs on the application scope.
 */
package com.oblera.publishing.hermes.playback.control

import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * On a TV nothing plays behind other screens: leaving the player saves the progress with the
 * account and pauses.
 */
class TvMediaLifecycleObserver(
    private val applicationScopeProvider: ApplicationScopeProvider,
    playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val remoteMediaProgressStorage: RemoteMediaProgressStorage,
    mediaTrackingHandler: MediaTrackingHandler,
    private val mediaManager: MediaManager,
) : MediaLifecycleObserver {

    private val playbackState = playbackStateProvider.playbackState
        .stateIn(applicationScopeProvider.applicationScope, SharingStarted.Eagerly, null)

    override fun onStop(owner: LifecycleOwner) {
        val state = playbackState.value ?: return
        // Unlike the mobile observer, audio is not excluded. A null current media, or one whose id
        // differs from the state's, skips everything.
        if (currentMediaProvider.mediaPlaylist.value.current?.id != state.mediaId) return
        applicationScopeProvider.applicationScope.launch {
            remoteMediaProgressStorage.saveProgress(state.mediaId, state.provider, state.duration.current)
        }
        // A paused state skips the pause call but still saves progress.
        if (state.isPlaying) mediaManager.pause()
    }
}
