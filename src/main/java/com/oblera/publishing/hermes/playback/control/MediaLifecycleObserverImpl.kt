/*
 * Saves video progress and may pause playback when a screen with a player stops, and hides the
 * video overlay when the screen is destroyed. The playback state is collected eagerly into a
 * StateFlow, so onStop can read the latest value at once. The save runs on the application scope,
 * so it outlives the screen.
 */
package com.oblera.publishing.hermes.playback.control

import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * When a screen with a player stops, the progress of the video on it is saved with the account;
 * a video that is neither cast nor kept in the mini player then pauses.
 */
@Singleton
class MediaLifecycleObserverImpl @Inject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val mediaManager: MediaManager,
    mediaTrackingHandler: MediaTrackingHandler,
    private val remoteMediaProgressStorage: RemoteMediaProgressStorage,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
) : MobileMediaLifecycleObserver {

    /**
     * Collection starts at construction. Until the first emission the value is null, and onStop
     * does nothing.
     */
    private val playbackState = playbackStateProvider.playbackState
        .stateIn(applicationScopeProvider.applicationScope, SharingStarted.Eagerly, null)

    override fun onStop(owner: LifecycleOwner) {
        val state = playbackState.value ?: return
        val media = currentMediaProvider.mediaPlaylist.value.current ?: return
        // Audio is skipped, and so is a state whose media id differs from the current media.
        if (media.isAudio || media.id != state.mediaId) return
        applicationScopeProvider.applicationScope.launch {
            remoteMediaProgressStorage.saveProgress(state.mediaId, state.provider, state.duration.current)
        }
        // A cast session or a visible mini player means playback goes on after the screen stops.
        val keepsPlaying = castSessionAvailabilityProvider.isCastSessionAvailable.value ||
            miniPlayerVisibilityManager.visibility.value
        if (state.isPlaying && !keepsPlaying) {
            mediaManager.pause()
        }
    }

    /**
     * Resets the app-wide overlay flag when the screen goes away.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        videoOverlayVisibilityManager.toggleVideoOverlay(false)
    }
}
