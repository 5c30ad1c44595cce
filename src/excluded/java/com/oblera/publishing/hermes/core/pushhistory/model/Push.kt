package com.oblera.publishing.hermes.core.pushhistory.model

/**
 * A received push notification. target is what opening it leads to.
 */
data class Push(
    val pushId: String,
    val title: String,
    val message: String,
    val target: String,
    val pictureUrl: String?,
    val notificationId: String,
)
