package com.oblera.publishing.hermes.tracking.model

/**
 * A Pulse event that a page in one of the app's web views sent, as the JSON object text it sent.
 */
data class WebViewEvent(val json: String) : Event()
