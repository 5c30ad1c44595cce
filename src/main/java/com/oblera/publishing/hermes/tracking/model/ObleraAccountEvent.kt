package com.oblera.publishing.hermes.tracking.model

/**
 * An event that the account SDK tracked on one of its screens: type is the Pulse event type,
 * screenId and screenName name the screen.
 */
data class ObleraAccountEvent(
    val type: String,
    val screenId: String,
    val screenName: String,
) : Event()
