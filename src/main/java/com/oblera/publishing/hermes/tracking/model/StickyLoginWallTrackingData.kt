package com.oblera.publishing.hermes.tracking.model

/**
 * meteredId defaults to null, so it can be omitted when there is none.
 */
data class StickyLoginWallTrackingData(
    val pageType: String,
    val pageId: String,
    val meteredId: String? = null,
)
