package com.oblera.publishing.hermes.core.pushhistory.model

import java.time.OffsetDateTime

/**
 * A received push notification. target is what opening it leads to; received is when it arrived.
 */
data class Push(
    val pushId: String,
    val title: String,
    val message: String,
    val target: String,
    val pictureUrl: String?,
    val notificationId: String,
    val received: OffsetDateTime = OffsetDateTime.now(),
)
