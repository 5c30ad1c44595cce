package com.oblera.publishing.hermes.core.configuration.follow

interface FollowCommonConfiguration {
    /**
     * The notification channel of follow notifications. By default the app's one global channel,
     * the only channel PushChannelInitializer keeps.
     */
    val followNotificationChannel: String get() = "global-channel"
}
