package com.oblera.publishing.hermes.pulse.model.events

/**
 * A Pulse event sent by a web page, as the JSON object text it was sent in.
 */
data class WebViewPulseEvent(val json: String) : PulseEvent
