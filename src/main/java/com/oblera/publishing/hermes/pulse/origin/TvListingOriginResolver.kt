/*
 * Resolves TV listing referrers to a listing origin that takes its id from the page id and its
 * name from the page name, with no url.
 */
package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.tracking.model.TvListingReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class TvListingOriginResolver(private val clientId: String) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? TvListingReferrer)?.let {
            createOrigin(clientId, "Listing", it.pageName, null, "listing", it.pageId)
        }
}
