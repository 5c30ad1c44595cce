/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker.hybrid), which no registry serves: the
 * events that pages in hybrid mode hand to the app. No page talks to this replacement, so none
 * arrive.
 */
package com.oblera.pulse.tracker.hybrid

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class PulseHybridWebTracker {
    val events: Flow<Any> = MutableSharedFlow()
}
