package com.oblera.publishing.hermes.pulse.model.data.media

/**
 * Where an ad stands in its break: position is 1-based among count ads of the break.
 */
data class PulseTrackingAdSequence(
    val position: Int,
    val count: Int,
    val breakType: String,
)
