/*
 * Resolves mega player referrers to a page origin whose type, name and url come from the referrer.
 */
package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.tracking.model.MegaPlayerReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class MegaPlayerOriginResolver(private val clientId: String) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? MegaPlayerReferrer)?.let {
            // The id segment is the referrer id with "megaPlayer_" in front of it.
            createOrigin(clientId, it.type, it.name, it.url, "page", "megaPlayer_${it.id}")
        }
}
