package com.oblera.publishing.hermes.core.newsfeed.model

import com.oblera.publishing.hermes.core.HermesPage
import com.oblera.publishing.hermes.core.PulseTracking
import com.oblera.publishing.hermes.core.RenderAsWeb
import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.sponsorship.SponsoredAd

/**
 * A feed page. Its items are the page's elements; the header colours are the toolbar's.
 */
data class HermesNewsfeed(
    val ad: AdComponent?,
    val shareUrl: String?,
    val collections: List<String>?,
    val items: List<Element<*>>,
    override val renderAsWeb: RenderAsWeb,
    override val backgroundColor: Pair<String?, String?>,
    override val theme: Any?,
    val headerBackgroundColor: Pair<String?, String?>,
    val navigationBorderColor: Pair<String?, String?>,
    override val title: String?,
    override val restriction: String?,
    override val pulseTracking: PulseTracking?,
    override val sponsoredAd: SponsoredAd?,
) : HermesPage(
    elements = items,
    renderAsWeb = renderAsWeb,
    backgroundColor = backgroundColor,
    theme = theme,
    toolbarBackgroundColor = headerBackgroundColor,
    toolbarBorderColor = navigationBorderColor,
    title = title,
    restriction = restriction,
    pulseTracking = pulseTracking,
    sponsoredAd = sponsoredAd,
)
