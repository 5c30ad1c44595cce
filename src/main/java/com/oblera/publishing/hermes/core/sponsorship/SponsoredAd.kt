package com.oblera.publishing.hermes.core.sponsorship

import com.oblera.publishing.hermes.core.article.component.AdComponent

/**
 * The sponsor stripe of a page: the ad placed above the page's content.
 */
data class SponsoredAd(
    val ad: AdComponent,
)
