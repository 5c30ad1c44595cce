package com.oblera.publishing.hermes.crashtracking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes the process lifecycle: the launch is reported once, when the process is created, and
 * the app load every time the app comes to the foreground.
 */
class HermesLifecycleTracker(
    private val startAppTrackingManager: StartAppTrackingManager,
    private val reportLaunchTrackingManager: ReportLaunchTrackingManager,
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        reportLaunchTrackingManager.trackLaunch()
    }

    override fun onStart(owner: LifecycleOwner) {
        startAppTrackingManager.triggerTracking()
    }
}
