package com.oblera.publishing.hermes.tracking.model

/**
 * Sent once per app start with the start-up data.
 */
internal data class LoadAppEvent(val loadAppEventData: LoadAppEventData) : Event()

data class LoadAppEventFollowedItem(
    val namespace: String,
    val type: String,
    val context: String,
    val count: Int,
)

data class LoadAppEventOfflineMediaItem(
    val downloadedItemsCount: Int,
    val downloadedMegabytes: Double,
)
