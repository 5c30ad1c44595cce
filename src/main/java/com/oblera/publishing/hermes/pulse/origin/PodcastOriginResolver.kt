/*
 * Resolves podcast referrers to a playlist origin that is identified by playlist id and named
 * after the section, with no url set.
 */
package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.tracking.model.PodcastReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class PodcastOriginResolver(private val clientId: String) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? PodcastReferrer)?.let {
            createOrigin(clientId, "Playlist", it.sectionName, null, "playlist", it.playlistId)
        }
}
