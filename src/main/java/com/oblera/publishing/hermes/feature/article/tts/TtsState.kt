package com.oblera.publishing.hermes.feature.article.tts

import com.oblera.publishing.hermes.playback.PlaybackState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

/**
 * Where the player is with the media it has loaded; progress in milliseconds.
 */
data class TtsState(
    val mediaId: Long,
    val progress: Long,
    private val playing: Boolean,
) {
    fun isPlaying(): Boolean = playing

    fun isPaused(): Boolean = !playing
}

/**
 * Nothing is emitted while no media is loaded.
 */
fun Flow<PlaybackState?>.mapPlaybackStateToTtsState(): Flow<TtsState> =
    mapNotNull { state -> state?.let { TtsState(it.mediaId, it.duration.current, it.isPlaying) } }
        .distinctUntilChanged()
