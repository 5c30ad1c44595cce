/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker), which no registry serves: the tracker
 * that takes the events the app builds. This replacement writes each event to the log and sends
 * nothing.
 */
package com.oblera.pulse.tracker

import android.webkit.WebView
import com.google.gson.JsonObject
import com.oblera.pulse.tracker.hybrid.PulseHybridEventListener
import com.oblera.pulse.tracker.hybrid.PulseHybridWebTracker

interface PulseTracker {

    /** The events a page in hybrid mode hands to the app. */
    val hybridWebTracker: PulseHybridWebTracker

    /** Takes one finished event; it is written to the log while tracking is enabled. */
    fun track(event: JsonObject)

    /** The one global tracker of this tracker's environment. */
    fun global(): GlobalPulseTracker

    /**
     * Puts [webView] in hybrid mode: its pages are tracked through this tracker, [webController]
     * being the web view's client.
     */
    fun setupHybridMode(
        webView: WebView,
        webController: HybridWebController,
        useNativeIdentity: Boolean,
        listener: PulseHybridEventListener,
    )
}
