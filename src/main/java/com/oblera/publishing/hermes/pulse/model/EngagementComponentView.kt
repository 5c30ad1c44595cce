package com.oblera.publishing.hermes.pulse.model

/**
 * A component of the article seen by the reader, with the time it was first seen.
 */
data class EngagementComponentView(
    val id: String,
    val trackedTimestamp: Long,
)
