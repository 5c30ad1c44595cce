package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.Serializable

/**
 * Start and end of the publishing window, in epoch seconds.
 */
@Serializable
data class FlightTimesEntity(
    val start: Long? = null,
    val end: Long? = null,
)
