package com.oblera.publishing.hermes.auth.tracking

import com.oblera.account.webflows.tracking.ObleraAccountTrackingListener
import javax.inject.Inject

/**
 * The app's listener to the account SDK's tracking, registered at start.
 */
class WebFlowsTrackingListener @Inject constructor() : ObleraAccountTrackingListener
