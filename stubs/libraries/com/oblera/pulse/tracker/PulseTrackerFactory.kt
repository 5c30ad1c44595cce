/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker), which no registry serves: makes the
 * trackers. Each tracker writes the events it takes to the log (tag "PulseTracker"); nothing is
 * sent to a collector.
 */
package com.oblera.pulse.tracker

import android.util.Log
import android.webkit.WebView
import com.google.gson.JsonObject
import com.oblera.pulse.tracker.environment.PulseEnvironment
import com.oblera.pulse.tracker.hybrid.PulseHybridEventListener
import com.oblera.pulse.tracker.hybrid.PulseHybridWebTracker

object PulseTrackerFactory {
    @JvmStatic
    fun create(environment: PulseEnvironment): PulseTracker = LogPulseTracker(environment)
}

internal open class LogPulseTracker(private val environment: PulseEnvironment) : PulseTracker {

    override val hybridWebTracker = PulseHybridWebTracker()

    override fun track(event: JsonObject) {
        if (environment.trackingEnabled) {
            Log.i(TAG, "${environment.clientId} (user ${environment.userIdentifier}): $event")
        }
    }

    override fun global(): GlobalPulseTracker = environment.globalTracker

    override fun setupHybridMode(
        webView: WebView,
        webController: HybridWebController,
        useNativeIdentity: Boolean,
        listener: PulseHybridEventListener,
    ) {
        Log.d(TAG, "hybrid mode for ${webController.javaClass.simpleName}, native identity $useNativeIdentity")
    }

    companion object {
        const val TAG = "PulseTracker"
    }
}

internal class LogGlobalPulseTracker(private val environment: PulseEnvironment) :
    LogPulseTracker(environment), GlobalPulseTracker {

    override fun global(): GlobalPulseTracker = this

    override fun enableTracking(enabled: Boolean) {
        environment.trackingEnabled = enabled
    }

    override fun setUserIdentifier(userIdentifier: String?) {
        environment.userIdentifier = userIdentifier
    }
}
