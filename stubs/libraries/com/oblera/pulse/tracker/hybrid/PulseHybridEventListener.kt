/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker.hybrid), which no registry serves: the
 * app's listener to a page in hybrid mode, told of each Pulse event the page makes.
 */
package com.oblera.pulse.tracker.hybrid

interface PulseHybridEventListener {
    /** The page made a Pulse event, given as its JSON object text. */
    fun onEvent(json: String)
}
