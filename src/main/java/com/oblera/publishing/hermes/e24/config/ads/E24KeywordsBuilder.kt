/*
 * Supplies the app-level ad targeting keywords as key-value pairs, mixing helpers inherited from
 * BaseAppKeywordsBuilder with two literal pairs.
 */
package com.oblera.publishing.hermes.e24.config.ads

import com.oblera.publishing.hermes.advertising.keywords.CountryCode
import com.oblera.publishing.hermes.advertising.keywords.SupplyType
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.BaseAppKeywordsBuilder
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider

class E24KeywordsBuilder(private val appTypeProvider: AppTypeProvider) : BaseAppKeywordsBuilder() {
    /**
     * Returns the pairs in a fixed order; only the app type can vary, since it is read from the
     * provider on each call.
     */
    override fun createAppKeywords(): List<Pair<String, String>> = listOf(
        countryCode(CountryCode.NORWAY),
        supplyType(SupplyType.MOBILE),
        publisher("e24"),
        inventoryType("editorial"),
        appType(appTypeProvider.appType()),
        "no-sno-device" to "phone",
        "no-sno-publishergroup" to "oblera",
    )
}
