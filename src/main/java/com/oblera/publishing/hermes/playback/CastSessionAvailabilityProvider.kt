package com.oblera.publishing.hermes.playback

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether a cast session is running, so that the app player hands playback to the receiver.
 */
@Singleton
class CastSessionAvailabilityProvider @Inject constructor() {
    private val _isCastSessionAvailable = MutableStateFlow(false)
    val isCastSessionAvailable: StateFlow<Boolean> = _isCastSessionAvailable

    fun onCastSessionChanged(available: Boolean) {
        _isCastSessionAvailable.value = available
    }
}
