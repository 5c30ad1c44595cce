package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.hermes.tracking.model.LoadAppEventOfflineMediaItem

/**
 * The media downloaded for offline use: how many items and how many megabytes.
 */
data class StartAppOfflineData(
    val downloadedItemsCount: Int,
    val downloadedMegabytes: Double,
) : StartAppData

internal fun toLoadAppEventOfflineMediaItem(data: StartAppOfflineData) =
    LoadAppEventOfflineMediaItem(data.downloadedItemsCount, data.downloadedMegabytes)
