/*
 * Resolves collection referrers to a front page or listing origin in the client's newsroom.
 */
package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.FRONT_PAGE_TYPE
import com.oblera.publishing.hermes.pulse.model.EventObjectType
import com.oblera.publishing.hermes.tracking.model.CollectionReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class CollectionOriginResolver(private val clientId: String) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? CollectionReferrer)?.let {
            // Only a pageId exactly equal to FRONT_PAGE_TYPE counts as the front page, so a null
            // pageId gives a listing.
            val type = if (it.pageId == FRONT_PAGE_TYPE) EventObjectType.FRONTPAGE else EventObjectType.LISTING
            // Without a pageId, the listing name serves as the id segment; the name is always set
            // and the url only when given.
            createOrigin(clientId, type.nameType, it.listingName, it.url, type.idType, it.pageId ?: it.listingName)
        }
}
