/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker), which no registry serves: makes the
 * trackers. Each tracker writes the events it takes to the log (tag "PulseTracker"); nothing is
 * sent to a collector.
 */
package com.oblera.pulse.tracker

import android.util.Log
import android.webkit.JavascriptInterface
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
        // The page's Pulse script hands each event it makes to the app through this bridge
        webView.addJavascriptInterface(
            object {
                @JavascriptInterface
                fun trackEvent(json: String) = listener.onEvent(json)
            },
            HYBRID_BRIDGE,
        )
    }

    companion object {
        const val TAG = "PulseTracker"

        /** The name under which a page in hybrid mode finds the bridge to the app. */
        const val HYBRID_BRIDGE = "pulseHybrid"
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
