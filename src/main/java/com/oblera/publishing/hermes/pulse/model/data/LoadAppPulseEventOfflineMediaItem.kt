/*
 * Pulse copy of the offline media totals: the number of downloaded items and their size in
 * megabytes.
 */
package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.tracking.model.LoadAppEventOfflineMediaItem

data class LoadAppPulseEventOfflineMediaItem(
    val downloadedItemsCount: Int,
    val downloadedMegabytes: Double,
)

internal fun LoadAppEventOfflineMediaItem.toLoadAppPulseEventOfflineMediaItem() =
    LoadAppPulseEventOfflineMediaItem(downloadedItemsCount, downloadedMegabytes)
