package com.oblera.publishing.hermes.tracking

import com.oblera.publishing.hermes.tracking.model.RemoteTeaserViewEvent

/**
 * Receives the impressions of server-built boxes and tracks each as a teaser view, with the
 * tracking payload the box carries.
 */
object ImpressionEventsListener {
    fun onImpression(trackingPayload: String) {
        Tracker.track(RemoteTeaserViewEvent(trackingPayload))
    }
}
