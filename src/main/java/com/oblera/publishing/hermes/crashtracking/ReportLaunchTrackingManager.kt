/*
 * Sends one LaunchEvent, built by LaunchEventController, to Tracker.
 */
package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.hermes.tracking.Tracker
import javax.inject.Inject

/**
 * Reports the launch of the app.
 */
class ReportLaunchTrackingManager @Inject constructor(
    private val launchEventController: LaunchEventController,
) {
    /**
     * HermesLifecycleTracker calls this from onCreate of the process lifecycle, so it runs once
     * per process.
     */
    fun trackLaunch() {
        Tracker.track(launchEventController.createLaunchEvent())
    }
}
