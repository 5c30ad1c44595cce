package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.tracking.model.CollectionReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class CollectionOriginResolver(private val clientId: String) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? CollectionReferrer)?.let {
            if (it.pageId == FRONT_PAGE) {
                createOrigin(clientId, "Frontpage", it.listingName, it.url, FRONT_PAGE, FRONT_PAGE)
            } else {
                createOrigin(clientId, "Listing", it.listingName, it.url, "listing", it.pageId ?: it.listingName)
            }
        }

    private companion object {
        const val FRONT_PAGE = "frontpage"
    }
}
