package com.oblera.publishing.hermes.pulse.model.events

/**
 * Events whose Pulse body comes ready-made from the server as a JSON string.
 */
sealed class RemotePulseEvent : PulseEvent {
    data class TeaserEngagementEvent(val trackingPayload: String) : RemotePulseEvent()
    data class TeaserViewEvent(val trackingPayload: String) : RemotePulseEvent()
}
