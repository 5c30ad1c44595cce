/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker), which no registry serves: the global
 * tracker of an environment, which switches tracking on and off and sets the user for all its
 * trackers.
 */
package com.oblera.pulse.tracker

interface GlobalPulseTracker : PulseTracker {
    fun enableTracking(enabled: Boolean)

    /** The logged-in user's identifier, or null when nobody is logged in. */
    fun setUserIdentifier(userIdentifier: String?)
}
