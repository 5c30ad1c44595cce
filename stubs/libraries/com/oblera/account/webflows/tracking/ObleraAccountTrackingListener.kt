/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * a listener to the SDK's tracking. The SDK tells each listener what it tracks of its login flow.
 */
package com.oblera.account.webflows.tracking

interface ObleraAccountTrackingListener {
    /**
     * The SDK tracked an event of [type] (a Pulse event type, "View" or "Engagement") on its
     * screen [screenId], named [screenName].
     */
    fun onTrackingEvent(type: String, screenId: String, screenName: String)
}
