/*
 * Resolves video referrers to a media asset origin that is identified by asset id and carries the
 * title as its name, along with the url.
 */
package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.tracking.model.VideoReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class VideoOriginResolver(private val clientId: String) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? VideoReferrer)?.let {
            createOrigin(clientId, "MediaAsset", it.title, it.url, "mediaasset", it.assetId)
        }
}
