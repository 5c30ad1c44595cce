package com.oblera.publishing.hermes.pulse.model.data

/**
 * One measurement: its name, its duration in milliseconds and any extra attributes.
 */
data class PulsePerformanceEventData(
    val measurementName: String,
    val duration: Long,
    val attributes: Map<String, Any>,
)
