/*
 * Gathers start-up data from every injected provider and sends it as one load-app tracking event.
 * triggerTracking launches a coroutine in the application scope and returns at once. Inside it,
 * the providers are queried through asyncMap, and each kind of result is picked out by its type.
 * When a type is missing, follow data becomes an empty instance, the first-launch time becomes an
 * empty string, and the offline item and frontpage stay null. Any exception inside the coroutine
 * is logged, not rethrown.
 */
package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.common.asyncMap
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.LoadAppEvent
import com.oblera.publishing.hermes.tracking.model.LoadAppEventData
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.logger.Logger

import javax.inject.Inject

import kotlinx.coroutines.launch

class StartAppTrackingManager
    @Inject
    constructor(
        private val startAppEventDataProviders: Set<@JvmSuppressWildcards StartAppEventDataProvider>,
        private val hermesInfoProvider: HermesInfoProvider,
        private val applicationScopeProvider: ApplicationScopeProvider,
    ) {
        fun triggerTracking() {
            applicationScopeProvider.applicationScope.launch {
                try {
                    val eventsData =
                        startAppEventDataProviders.asyncMap {
                            it.startAppEventData()
                        }

                    // If several providers return the same type, only the first one in the result
                    // order is used.
                    val startAppFollowData = eventsData.filterIsInstance<StartAppFollowData>().firstOrNull()
                    val startAppFollowEventData = startAppFollowData?: StartAppFollowData.newEmptyInstance()
                    val offlineEventData = eventsData.filterIsInstance<StartAppOfflineData>().firstOrNull()
                    val startAppFirstLaunchDateTimeData = eventsData.filterIsInstance<StartAppFirstLaunchDateTime>().firstOrNull()
                    val startAppFirstLaunchDateTime = startAppFirstLaunchDateTimeData?.firstLaunchDateTime ?: ""
                    val startAppSelectedFrontpage =
                        eventsData
                            .filterIsInstance<StartAppSelectedFrontpage>()
                            .firstOrNull()
                            ?.selectedFrontpage

                    val startAppEventData =
                        LoadAppEventData(
                            loadAppEventOfflineMediaItem = with(offlineEventData) { if (this != null) toLoadAppEventOfflineMediaItem(this) else null },
                            followedItems = toLoadAppEventFollowedItemList(startAppFollowEventData.eventFollowedItems),
                            firstLaunchDateTime = startAppFirstLaunchDateTime,
                            selectedFrontpage = startAppSelectedFrontpage,
                            isFromTvApp = (hermesInfoProvider.deviceType == DeviceType.TV)
                        )

                    Tracker.track(event = LoadAppEvent(startAppEventData))
                } catch (e: Exception) {
                    Logger.e(TAG, e) { "Getting event data launch failed" }
                }
            }
        }

        companion object {
            private val TAG = "StartAppTrackingManager"
        }
    }
