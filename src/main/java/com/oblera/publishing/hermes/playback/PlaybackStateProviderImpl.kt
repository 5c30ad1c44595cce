/*
 * Mirrors a Media3 player into one StateFlow of PlaybackState. init hooks a listener that rebuilds
 * the state after each batch of player events. It also starts an endless loop on the application
 * scope that rebuilds the state every 500 ms while playing, so the position moves forward between
 * events. Both paths call update, which sets the state to null when no numeric media id is
 * current.
 */
package com.oblera.publishing.hermes.playback

import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import com.oblera.publishing.hermes.playback.model.MediaDuration
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Follows the app's player: publishes a new state on every player event, and every progress tick
 * while it plays.
 */
@Singleton
class PlaybackStateProviderImpl @Inject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    volumeChecker: VolumeChecker,
) : PlaybackStateProvider, PlaybackInitializableElement {

    private val _playbackState = MutableStateFlow<PlaybackState?>(null)
    override val playbackState: StateFlow<PlaybackState?> = _playbackState

    /**
     * Call once per player: each call adds another listener and another tick loop, and both last
     * as long as the application scope.
     */
    override fun init(player: Player) {
        player.addListener(object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) {
                update(player)
            }
        })
        applicationScopeProvider.applicationScope.launch {
            while (isActive) {
                // The player is read on the main thread, and the isPlaying check skips ticks while
                // paused.
                withContext(Dispatchers.Main) { if (player.isPlaying) update(player) }
                delay(PROGRESS_TICK_MS)
            }
        }
    }

    private fun update(player: Player) {
        val mediaItem = player.currentMediaItem
        // "abc:42" gives 42. An id without a separator is parsed whole, and a non-numeric one
        // gives null and clears the state.
        val mediaId = mediaItem?.mediaId?.substringAfterLast(MEDIA_ID_SEPARATOR)?.toLongOrNull()
        if (mediaItem == null || mediaId == null) {
            _playbackState.value = null
            return
        }
        val videoSize: VideoSize = player.videoSize
        // Media3 reports an unknown duration as a negative value, which becomes 0 here.
        val duration = player.duration.takeIf { it > 0 } ?: 0L
        // Width is scaled by the pixel ratio, so 1440×1080 with a ratio of 1.333 reports about
        // 1920 wide.
        _playbackState.value = PlaybackState(
            mediaId = mediaId,
            provider = mediaItem.mediaId.substringBeforeLast(MEDIA_ID_SEPARATOR),
            isPlaying = player.isPlaying,
            duration = MediaDuration(current = player.currentPosition, total = duration),
            contentWidth = videoSize.width * videoSize.pixelWidthHeightRatio,
            contentHeight = videoSize.height.toFloat(),
        )
    }

    companion object {
        /**
         * Media items carry "provider:id" as their media id.
         */
        const val MEDIA_ID_SEPARATOR = ":"
        private const val PROGRESS_TICK_MS = 500L
    }
}
