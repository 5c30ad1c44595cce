/*
 * Saves playback progress from the shared playback state. A collector started in onCreate writes
 * the usable states to the device database and keeps the last one, onStop sends that one to the
 * account storage, and onDestroy cancels the collector; both run in the owner's lifecycle scope.
 */
package com.oblera.publishing.hermes.playback.progress

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackState
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch

/**
 * Stores the progress of what plays while the app process lives: on the device every few seconds,
 * and with the account whenever the app goes to the background.
 */
class MediaProgressAppHandler(
    private val localProgressStorage: LocalDbMediaProgressStorage,
    private val remoteMediaProgressStorage: RemoteMediaProgressStorage,
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
) : DefaultLifecycleObserver {

    /**
     * The last sampled state with a position above zero; it is kept after onStop, so every move to
     * the background sends it again.
     */
    private var lastState: PlaybackState? = null
    private var job: Job? = null

    override fun onCreate(owner: LifecycleOwner) {
        // sample passes the newest state once per five-second period, and only when one arrived in
        // that period; a zero position and an unchanged state are dropped after it.
        job = playbackStateProvider.playbackState
            .filterNotNull()
            .sample(SAVE_INTERVAL_MS)
            .map { state -> state.takeIf { it.duration.current > 0 } }
            .filterNotNull()
            .distinctUntilChanged()
            .onEach { state ->
                lastState = state
                // Live streams have no position worth keeping.
                val media = currentMediaProvider.mediaPlaylist.value.current
                // Checking the current media's id also makes it non-null and supplies the media
                // type, which the state does not carry.
                if (media?.id == state.mediaId && state.duration.total > 0) {
                    localProgressStorage.saveProgress(state.mediaId, state.provider, media.mediaType, state.duration.current)
                }
            }
            .launchIn(owner.lifecycleScope)
    }

    override fun onStop(owner: LifecycleOwner) {
        val state = lastState ?: return
        // The lifecycle scope is still active at onStop, so the upload runs unless the owner is
        // destroyed first.
        owner.lifecycleScope.launch {
            remoteMediaProgressStorage.saveProgress(state.mediaId, state.provider, state.duration.current)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        job?.cancel()
    }

    private companion object {
        const val SAVE_INTERVAL_MS = 5_000L
    }
}
