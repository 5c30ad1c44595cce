package com.oblera.publishing.hermes.playback.model

import java.io.Serializable

/**
 * Tracking properties sent along with the media's events.
 */
data class MediaCustomProperties(val properties: Map<String, String>) : Serializable
