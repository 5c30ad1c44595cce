package com.oblera.publishing.hermes.pulse.model.data

/**
 * Builds full object ids in the configured newsroom (the Pulse client id).
 */
class PulseFullObjectIdCreator(private val clientId: String) {
    fun create(eventData: PulsePageViewEventData): String =
        eventData.getPulseFullObjectId(clientId)
}
