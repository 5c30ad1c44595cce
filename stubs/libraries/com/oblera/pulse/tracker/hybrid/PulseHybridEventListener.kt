/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker.hybrid), which no registry serves: the
 * app's listener to a page in hybrid mode.
 */
package com.oblera.pulse.tracker.hybrid

interface PulseHybridEventListener
