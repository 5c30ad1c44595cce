package com.oblera.publishing.hermes.playback

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the mini player is shown. Screens that show the player themselves hide it.
 */
@Singleton
class MiniPlayerVisibilityManager @Inject constructor() {
    private val _visibility = MutableStateFlow(false)
    val visibility: StateFlow<Boolean> = _visibility

    fun toggleMiniPlayer(visible: Boolean) {
        _visibility.value = visible
    }
}
