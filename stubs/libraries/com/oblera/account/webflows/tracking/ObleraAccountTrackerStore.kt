/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * the listeners to the SDK's tracking, each told of every event the SDK tracks.
 */
package com.oblera.account.webflows.tracking

object ObleraAccountTrackerStore {
    private val listeners = mutableSetOf<ObleraAccountTrackingListener>()

    @JvmStatic
    @Synchronized
    fun addTrackingListener(listener: ObleraAccountTrackingListener) {
        listeners += listener
    }

    /** Tells every listener of an event of the SDK's own screens. */
    internal fun track(type: String, screenId: String, screenName: String) {
        synchronized(this) { listeners.toList() }.forEach { it.onTrackingEvent(type, screenId, screenName) }
    }
}
