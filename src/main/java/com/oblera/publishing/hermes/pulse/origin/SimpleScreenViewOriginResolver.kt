/*
 * Resolves simple screen view referrers to a page origin, with no url, that uses the screen name
 * both as its name and as its id segment.
 */
package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.tracking.model.SimpleScreenViewReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class SimpleScreenViewOriginResolver(private val clientId: String) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? SimpleScreenViewReferrer)?.let {
            createOrigin(clientId, "Page", it.screenName, null, "page", it.screenName)
        }
}
