package com.oblera.publishing.hermes.advertising.configuration

import com.appnexus.opensdk.AdView
import com.appnexus.opensdk.BannerAdView
import com.oblera.publishing.hermes.advertising.keywords.validateRequiredKeywords

/**
 * What an ad view is to request: applied to the view before it loads.
 */
interface AdConfiguration {
    fun configureAd(adView: AdView)

    /**
     * Requests nothing: the view keeps whatever it had.
     */
    data object Empty : AdConfiguration {
        override fun configureAd(adView: AdView) = Unit
    }
}

/**
 * A Xandr placement: member, inventory code, the sizes a banner may take and the keywords of the
 * request. A banner's keywords are checked for the required ones.
 */
data class AppNexusAdConfiguration(
    val memberId: Int,
    val inventoryCode: String,
    val sizes: List<Pair<Int, Int>>,
    val keywords: List<Pair<String, String>>,
) : AdConfiguration {
    override fun configureAd(adView: AdView) {
        adView.setInventoryCodeAndMemberID(memberId, inventoryCode)
        adView.customKeywords.clear()
        adView.customKeywords.addAll(keywords.map { android.util.Pair(it.first, it.second) })
        if (adView is BannerAdView) {
            if (sizes.isNotEmpty()) {
                adView.setAdSizes(ArrayList(sizes.map { com.appnexus.opensdk.AdSize(it.first, it.second) }))
            }
            adView.validateRequiredKeywords()
        }
    }
}
