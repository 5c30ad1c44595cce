package com.oblera.publishing.hermes.tracking.model

data class FollowButtonClickEvent(
    val followIntent: FollowIntent,
    val followTrackingInfo: FollowTrackingInfo,
) : Event()

enum class FollowIntent {
    FOLLOW,
    UNFOLLOW,
    LOGIN,
    CLOSE,
}

/**
 * What is followed: its id, name and type, the network it belongs to, and the notification
 * importance chosen for it.
 */
data class FollowTrackingInfo(
    val uriId: String,
    val name: String,
    val type: String,
    val networkId: String?,
    val followNotificationImportanceLevel: Int?,
) {
    companion object {
        fun createPodcastTrackingInfo(
            uriId: String,
            name: String,
            networkId: String?,
            followNotificationImportanceLevel: Int?,
        ) = FollowTrackingInfo(uriId, name, "podcast", networkId, followNotificationImportanceLevel)
    }
}
