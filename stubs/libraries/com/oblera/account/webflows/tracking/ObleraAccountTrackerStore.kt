/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * the listeners to the SDK's tracking.
 */
package com.oblera.account.webflows.tracking

object ObleraAccountTrackerStore {
    private val listeners = mutableSetOf<ObleraAccountTrackingListener>()

    @JvmStatic
    @Synchronized
    fun addTrackingListener(listener: ObleraAccountTrackingListener) {
        listeners += listener
    }
}
