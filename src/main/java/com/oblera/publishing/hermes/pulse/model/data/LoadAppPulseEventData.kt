package com.oblera.publishing.hermes.pulse.model.data

/**
 * Holds the inputs for an app-load event. The offline media item and the selected frontpage may be
 * null.
 */
data class LoadAppPulseEventData(
    val followedItems: List<LoadAppPulseEventFollowedItem>,
    val loadAppPulseEventOfflineMediaItem: LoadAppPulseEventOfflineMediaItem?,
    val firstLaunchDateTime: String,
    val selectedFrontpage: String?,
    val isFromTvApp: Boolean
)
