/*
 * Defines keyword names for ad requests and checks that a banner ad view's custom keywords include
 * a required set before a request goes out. The check reads only the first element of each custom
 * keyword pair, collects the required names absent from it, and throws IllegalStateException
 * naming them. Extra or repeated keywords never cause a failure.
 */
package com.oblera.publishing.hermes.advertising.keywords

import com.appnexus.opensdk.BannerAdView

const val KW_KEYWORD_PREFIX = "kw_"

internal const val KEY_PUBLISHER = "aa-sch-publisher"
internal const val KEY_SUPPLY_TYPE = "aa-sch-supply_type"
internal const val KEY_INVENTORY_TYPE = "aa-sch-inventory_type"
internal const val KEY_PAGE_TYPE = "aa-sch-page_type"
internal const val KEY_APP_TYPE = "aa-sch-app_type"
internal const val KEY_COUNTRY_CODE = "aa-sch-country_code"
internal const val KEY_ENV_HASH = "aa-sch-schenvhash"
internal const val KEY_USER_HASH = "aa-sch-schuserhash"
internal const val KEY_SUBSCRIPTION_STATUS = "no-sno-news-subscribe"

/**
 * These instream keys already carry the kw_ prefix, unlike the aa-sch keys above.
 */
internal const val KEY_INSTREAM_ASPRCTRATIO = "kw_aa-sch-instream_aspectratio"
internal const val KEY_INSTREAM_PLAYER_ASPRCTRATIO = "kw_aa-sch-instream_player_aspectratio"
internal const val KEY_INSTREAM_DYNAMICENABLED = "kw_aa-sch-instream_dynamicenabled"

/**
 * This order sets the order of the missing names in the error message.
 */
private val REQUIRED_KEYWORDS = listOf(
    KEY_COUNTRY_CODE,
    KEY_PUBLISHER,
    KEY_SUPPLY_TYPE,
    KEY_INVENTORY_TYPE,
    KEY_PAGE_TYPE,
)

internal fun BannerAdView.validateRequiredKeywords() {
    validateKeywords(customKeywords.map { it.first })
}

private fun validateKeywords(keywords: List<String>) {
    // Example: with only country code and publisher present, this leaves supply type, inventory
    // type and page type, in that order.
    val missingKeywords = REQUIRED_KEYWORDS.subtract(keywords.toSet())
    if (missingKeywords.isNotEmpty()) {
        throw IllegalStateException(
            "Ad request is missing minimum required keywords: [${
                missingKeywords.joinToString(
                    ", ",
                )
            }]"
        )
    }
}
