package com.oblera.publishing.hermes.auth.tracking

import com.oblera.account.webflows.tracking.ObleraAccountTrackingListener
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ObleraAccountEvent
import javax.inject.Inject

/**
 * The app's listener to the account SDK's tracking, registered at start: each event that the SDK
 * tracks on its screens is tracked as the app's account event.
 */
class WebFlowsTrackingListener @Inject constructor() : ObleraAccountTrackingListener {
    override fun onTrackingEvent(type: String, screenId: String, screenName: String) {
        Tracker.track(ObleraAccountEvent(type, screenId, screenName))
    }
}
