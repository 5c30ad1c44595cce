package com.oblera.publishing.hermes.core.newsfeed.takeover

import com.oblera.publishing.hermes.core.article.component.AdComponent
import kotlinx.serialization.json.JsonObject

/**
 * For apps without takeover ads: a newsfeed never gets one.
 */
class DefaultTakeoverAdProvider : TakeoverAdProvider {
    override fun execute(clientPlacedAds: JsonObject?): AdComponent? = null
}
