package com.oblera.publishing.hermes.core

import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.sponsorship.SponsoredAd

/**
 * What every page (article or newsfeed) has: its elements and how it is shown. Colours are pairs
 * of the light value and the dark-mode value; either may be null.
 */
abstract class HermesPage(
    open val elements: List<Element<*>>,
    open val renderAsWeb: RenderAsWeb,
    open val backgroundColor: Pair<String?, String?>,
    open val theme: Any?,
    open val toolbarBackgroundColor: Pair<String?, String?>,
    open val toolbarBorderColor: Pair<String?, String?>,
    open val title: String?,
    open val restriction: String?,
    open val pulseTracking: PulseTracking?,
    open val sponsoredAd: SponsoredAd?,
)
