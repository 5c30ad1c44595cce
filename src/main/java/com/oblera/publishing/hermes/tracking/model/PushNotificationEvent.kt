package com.oblera.publishing.hermes.tracking.model

/**
 * A push notification that was posted, opened or swiped away: its id, text, link and channel.
 */
data class PushNotificationEvent(
    val action: Action,
    val pushId: String,
    val title: String,
    val url: String,
    val channelId: String,
) : Event() {
    enum class Action { Receive, Open, Dismiss }
}
