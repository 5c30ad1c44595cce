package com.oblera.publishing.hermes.core.newsfeed.takeover

import com.oblera.publishing.hermes.core.article.component.AdComponent
import kotlinx.serialization.json.JsonObject

/**
 * Picks the takeover ad of a newsfeed from the page's client-placed ads.
 */
interface TakeoverAdProvider {
    /**
     * Null when the page places no takeover ad.
     */
    fun execute(clientPlacedAds: JsonObject?): AdComponent?
}
