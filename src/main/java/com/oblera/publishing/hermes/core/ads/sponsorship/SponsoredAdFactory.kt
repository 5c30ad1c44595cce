/*
 * Turns a page's sponsor stripe into a SponsoredAd when that stripe is an AdObject. It copies the
 * ad's subtype, requires, fallbackFor and each variant field by field into the app's AdComponent
 * model.
 */
package com.oblera.publishing.hermes.core.ads.sponsorship

import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.core.sponsorship.SponsoredAd
import com.oblera.publishing.iris.model.article.components.AdObject
import com.oblera.publishing.iris.model.page.Page

/**
 * Takes the page's "sponsorstripe" item, which the element list leaves out, as its sponsored ad.
 */
object SponsoredAdFactory {
    /**
     * The key looked up in page.items.
     */
    private const val SPONSOR_STRIPE_ID = "sponsorstripe"

    /**
     * Returns null when the key is missing or maps to something other than an AdObject, since the
     * safe cast fails in both cases. The variants keep their order, and an empty list stays empty.
     */
    fun create(page: Page): SponsoredAd? =
        (page.items[SPONSOR_STRIPE_ID] as? AdObject)?.let { ad ->
            SponsoredAd(
                AdComponent(
                    subtype = ad.subtype,
                    variants = ad.variants.map { variant ->
                        AdComponent.Variant(
                            invCode = variant.invCode,
                            probableWidth = variant.probableWidth,
                            probableHeight = variant.probableHeight,
                            minDisplayWidth = variant.minDisplayWidth,
                            sizes = variant.sizes,
                            allowedFormats = variant.allowedFormats,
                            keywords = variant.keywords,
                            deviceType = variant.deviceType,
                        )
                    },
                    requires = ad.requires,
                    fallbackFor = ad.fallbackFor,
                ),
            )
        }
}
