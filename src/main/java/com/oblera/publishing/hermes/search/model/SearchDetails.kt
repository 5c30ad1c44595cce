package com.oblera.publishing.hermes.search.model

import com.oblera.publishing.hermes.core.PulseTracking
import com.oblera.publishing.hermes.page.PageDetails

/**
 * A search result as shown: the page of result rows, and the tracking data of the result page.
 */
data class SearchDetails(
    val headline: PageDetails,
    val flexboxTrackingData: PulseTracking?,
)
