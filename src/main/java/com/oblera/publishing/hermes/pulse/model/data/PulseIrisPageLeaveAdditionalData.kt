package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.tracking.model.EventHermesPaywall

/**
 * The article facts written at the root of a leave event: "published" and the provider's product
 * tag.
 */
data class PulseIrisPageLeaveAdditionalData(
    val paywall: EventHermesPaywall?,
    val articlePublishedDate: String?,
)
