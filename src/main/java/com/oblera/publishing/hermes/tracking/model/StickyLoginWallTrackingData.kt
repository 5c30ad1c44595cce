package com.oblera.publishing.hermes.tracking.model

/**
 * meteredId and customTrackingId default to null, so they can be omitted when there are none.
 */
data class StickyLoginWallTrackingData(
    val pageType: String,
    val pageId: String,
    val meteredId: String? = null,
    val customTrackingId: String? = null,
)
