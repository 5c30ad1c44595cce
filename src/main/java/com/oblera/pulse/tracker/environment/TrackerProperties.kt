/*
 * Reports fixed tracker identity values; only the version code comes from build configuration.
 */
package com.oblera.pulse.tracker.environment

import com.oblera.pulse.tracker.api.BuildConfig

class TrackerProperties {

    fun getType(): String {
        return "Android"
    }

    fun getName(): String {
        return "AndroidPulseTracker"
    }

    fun getVersionName(): String {
        return "10.0.2"
    }

    /**
     * Set at build time, separately from the hardcoded version name above.
     */
    fun getVersionCode(): Int = BuildConfig.TRACKER_VERSION_CODE
}
