package com.oblera.publishing.hermes.playback.extensions

import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

const val COMMAND_SHOW_IN_MINI_PLAYER = "hermes.command.showInMiniPlayer"
const val ARGUMENT_SHOW_IN_MINI_PLAYER = "showInMiniPlayer"

/**
 * Asks the playback service to keep the media in the mini player (or not) once its screen closes.
 */
fun MediaController.sendShowInMiniPlayerCommand(showInMiniPlayer: Boolean) {
    sendCustomCommand(
        SessionCommand(COMMAND_SHOW_IN_MINI_PLAYER, Bundle.EMPTY),
        Bundle().apply { putBoolean(ARGUMENT_SHOW_IN_MINI_PLAYER, showInMiniPlayer) },
    )
}

fun Player.isPlayingFlow(): Flow<Boolean> =
    callbackFlow {
        trySend(isPlaying)
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                trySend(isPlaying)
            }
        }
        addListener(listener)
        awaitClose { removeListener(listener) }
    }

/**
 * Emits the controller once it holds a media item, so a view never attaches before the item's
 * configuration (DRM included, when there is any) is known.
 */
fun MediaController.awaitDrmConfigurationOrNull(): Flow<MediaController> = flow {
    callbackFlow {
        trySend(currentMediaItem)
        val listener = object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                trySend(mediaItem)
            }
        }
        addListener(listener)
        awaitClose { removeListener(listener) }
    }.map { it != null }.distinctUntilChanged().first { it }
    emit(this@awaitDrmConfigurationOrNull)
}
