package com.oblera.publishing.hermes.playback

/**
 * The media notification of the playback service.
 */
data class PlaybackNotificationConfig(
    val channelId: String,
    val notificationId: Int,
)
