/*
 * Once a subclass is bound into the KeywordsBuilder set, KeywordsFactory puts its pairs before the
 * inventory code, page type and metadata keywords.
 */
package com.oblera.publishing.hermes.advertising.keywords.factory.builder

import com.oblera.publishing.hermes.advertising.keywords.CountryCode
import com.oblera.publishing.hermes.advertising.keywords.KEY_APP_TYPE
import com.oblera.publishing.hermes.advertising.keywords.KEY_COUNTRY_CODE
import com.oblera.publishing.hermes.advertising.keywords.KEY_INVENTORY_TYPE
import com.oblera.publishing.hermes.advertising.keywords.KEY_PUBLISHER
import com.oblera.publishing.hermes.advertising.keywords.KEY_SUPPLY_TYPE
import com.oblera.publishing.hermes.advertising.keywords.SupplyType

/**
 * The keywords that describe the app itself; an app lists them in createAppKeywords, using the
 * helpers here for the standard keys.
 */
abstract class BaseAppKeywordsBuilder : KeywordsBuilder {
    abstract fun createAppKeywords(): List<Pair<String, String>>

    /**
     * Runs on each request's keyword building, so createAppKeywords is called again every time.
     */
    override fun build(): List<Pair<String, String>> = createAppKeywords()

    /**
     * Each helper only pairs a fixed key with its value. For example,
     * countryCode(CountryCode.NORWAY) gives (KEY_COUNTRY_CODE, "no").
     */
    protected fun countryCode(countryCode: CountryCode) = KEY_COUNTRY_CODE to countryCode.code

    protected fun supplyType(supplyType: SupplyType) = KEY_SUPPLY_TYPE to supplyType.value

    protected fun publisher(publisher: String) = KEY_PUBLISHER to publisher

    protected fun inventoryType(inventoryType: String) = KEY_INVENTORY_TYPE to inventoryType

    protected fun appType(appType: String) = KEY_APP_TYPE to appType
}
