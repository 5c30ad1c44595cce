package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.set
import com.oblera.publishing.hermes.tracking.model.Referrer
import com.oblera.publishing.hermes.tracking.model.WebReferrer

/**
 * A web page origin is known only by its url.
 */
class WebOriginResolver : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? WebReferrer)?.let { JsonObject().apply { set("url", it.url) } }
}
