package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.tracking.model.CollectionReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class CollectionOriginResolver(private val clientId: String) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? CollectionReferrer)?.let {
            createOrigin(clientId, "Listing", it.listingName, it.url, "listing", it.pageId ?: it.listingName)
        }
}
