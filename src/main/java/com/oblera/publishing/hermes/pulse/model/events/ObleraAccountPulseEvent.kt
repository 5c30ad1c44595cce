package com.oblera.publishing.hermes.pulse.model.events

/**
 * An event of the account flows: type is the Pulse event type, objectId and objectName describe
 * the account screen or element it happened on.
 */
data class ObleraAccountPulseEvent(
    val type: String,
    val objectId: String,
    val objectName: String,
) : PulseEvent
