package com.oblera.publishing.hermes.tracking.progress

import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.RemoteTeaserViewEvent

/**
 * Tracks one impression per item: the first time an item is at least visibilityThreshold (a fraction, 0 to 1)
 * on screen, its impression payload is sent as a teaser view.
 */
class ImpressionHandler(private val visibilityThreshold: Float) {
    private val trackedIds = HashSet<Any>()

    fun manageImpressionTracking(id: Any, impressionTracking: String?, visibilityPercentage: Float) {
        if (impressionTracking == null || visibilityPercentage < visibilityThreshold) return
        if (trackedIds.add(id)) {
            Tracker.track(RemoteTeaserViewEvent(impressionTracking))
        }
    }

    companion object {
        /**
         * Native teasers count as seen once half of them is on screen.
         */
        fun createNativeTeaserImpressionHandler() = ImpressionHandler(visibilityThreshold = 0.5f)
    }
}
