/*
 * Turns the current playlist, the cast state and the toolbar text color into the pages of the mini
 * player, and exposes its visibility for the fragment. openMedia either brings forward the media
 * already playing or fetches and plays new media, then shows the player. close pauses playback and
 * hides the player.
 */
package com.oblera.publishing.hermes.mini_player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerVideoContentData
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The media of the mini player while it is shown, and what the user does with it.
 */
class MiniPlayerViewModel(
    private val currentMediaProvider: CurrentMediaProvider,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val mediaManager: MediaManager,
    castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    miniPlayerTextColorProvider: MiniPlayerTextColorProvider,
    private val streamMediaRepository: StreamMediaRepository,
) : ViewModel() {

    /**
     * This is the manager's own flow, so every toggle made through the manager reaches the
     * fragment.
     */
    val isVisible: StateFlow<Boolean> = miniPlayerVisibilityManager.visibility

    /**
     * A cast video plays on the receiver, so the mini player shows nothing for it.
     */
    val contentData: StateFlow<List<MiniPlayerVideoContentData>> =
        combine(
            currentMediaProvider.mediaPlaylist,
            castSessionAvailabilityProvider.isCastSessionAvailable,
            miniPlayerTextColorProvider.textColor,
        ) { playlist, casting, textColor ->
            val media = playlist.current
            // Example: a current video with no cast session gives one page holding its id,
            // provider, title and text color, while an audio item gives none.
            if (media == null || media.isAudio || casting) {
                emptyList()
            } else {
                // stateIn starts at once and holds an empty list until all three sources have
                // emitted.
                listOf(MiniPlayerVideoContentData(media.id, media.provider, media.title, textColor))
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The media that plays already (the link of its notification) goes on playing, in view.
     */
    fun openMedia(assetId: Long, provider: String, start: Long?) {
        val current = currentMediaProvider.mediaPlaylist.value.current
        // Same asset and provider as the current media means no fetch and no restart, only the
        // optional seek and showing the player.
        if (current != null && current.id == assetId && current.provider == provider) {
            start?.let(mediaManager::seekToPosition)
            miniPlayerVisibilityManager.toggleMiniPlayer(visible = true)
            return
        }
        viewModelScope.launch {
            // A failed fetch is only logged, and the player stays as it was.
            runCatching { streamMediaRepository.getMedia(assetId, provider) }
                .onSuccess { media ->
                    mediaManager.onPlayPauseClick(media, MediaRootContext.MiniPlayer)
                    // The seek comes after the play call, so the start position applies to the
                    // media just handed over.
                    start?.let(mediaManager::seekToPosition)
                    miniPlayerVisibilityManager.toggleMiniPlayer(visible = true)
                }
                .onFailure { Logger.e(TAG, it) { "Could not open media $provider/$assetId" } }
        }
    }

    fun close() {
        // Closing pauses playback and hides the player; the content list itself is left unchanged.
        mediaManager.pause()
        miniPlayerVisibilityManager.toggleMiniPlayer(visible = false)
    }

    private companion object {
        const val TAG = "MiniPlayerViewModel"
    }
}
