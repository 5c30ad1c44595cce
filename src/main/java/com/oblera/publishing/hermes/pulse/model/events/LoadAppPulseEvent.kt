/*
 * Maps tracking-layer LoadAppEventData to LoadAppPulseEventData, which LoadAppPulseEvent then
 * carries as a PulseEvent.
 */
package com.oblera.publishing.hermes.pulse.model.events

import com.oblera.publishing.hermes.pulse.model.data.LoadAppPulseEventData
import com.oblera.publishing.hermes.pulse.model.data.toLoadAppPulseEventFollowedItemList
import com.oblera.publishing.hermes.pulse.model.data.toLoadAppPulseEventOfflineMediaItem
import com.oblera.publishing.hermes.tracking.model.LoadAppEventData

/**
 * Followed items are always converted, a null offline media item stays null through the safe call,
 * and the other three fields pass through unchanged.
 */
internal fun LoadAppEventData.toLoadAppPulseEventData() =
    LoadAppPulseEventData(
        followedItems = followedItems.toLoadAppPulseEventFollowedItemList(),
        loadAppPulseEventOfflineMediaItem = loadAppEventOfflineMediaItem?.toLoadAppPulseEventOfflineMediaItem(),
        firstLaunchDateTime = firstLaunchDateTime,
        selectedFrontpage = selectedFrontpage,
        isFromTvApp = isFromTvApp
    )

data class LoadAppPulseEvent(val loadAppPulseEventData: LoadAppPulseEventData) : PulseEvent
