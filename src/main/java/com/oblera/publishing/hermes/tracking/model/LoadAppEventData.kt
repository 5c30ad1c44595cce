/*
 * Holds the tracking data for an app launch. The offline media item and the selected frontpage may
 * be null.
 */
package com.oblera.publishing.hermes.tracking.model

internal data class LoadAppEventData(
    val followedItems: List<LoadAppEventFollowedItem>,
    val loadAppEventOfflineMediaItem: LoadAppEventOfflineMediaItem?,
    val firstLaunchDateTime: String,
    val selectedFrontpage: String?,
    val isFromTvApp: Boolean
)
