package com.oblera.publishing.hermes.core.push.model

import kotlinx.serialization.Serializable

/**
 * A push notification topic and whether this device is subscribed to it.
 */
@Serializable
data class HermesPushTopic(
    val id: String,
    val title: String,
    val description: String,
    val subscribed: Boolean,
)
