package com.oblera.publishing.hermes.playback.player

import androidx.media3.session.MediaController
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The one controller connected to the playback service in this process.
 */
internal val connectedMediaController = MutableStateFlow<MediaController?>(null)

/**
 * The controller connected to the playback service, set by the activity while it is connected.
 */
interface MediaControllerManager {
    val controllerFlow: MutableStateFlow<MediaController?>

    val mediaController: MediaController?
        get() = controllerFlow.value

    /**
     * The controller that the mini player view shows while nothing plays.
     */
    val miniPlayerMediaController: MediaController?
        get() = controllerFlow.value
}
