/*
 * Holds one app-wide flag for the video overlay, starting hidden.
 */
package com.oblera.publishing.hermes.playback

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the full video screen lies over the app.
 */
@Singleton
class VideoOverlayVisibilityManager @Inject constructor() {
    private val _visibility = MutableStateFlow(false)
    val visibility: StateFlow<Boolean> = _visibility

    /**
     * Without an argument it shows the overlay; pass false to hide it.
     */
    fun toggleVideoOverlay(visible: Boolean = true) {
        _visibility.value = visible
    }
}
