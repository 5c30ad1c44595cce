/*
 * Resolves push referrers to a notification origin that has no name and no url.
 */
package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.tracking.model.PushReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class PushOriginResolver(private val clientId: String) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? PushReferrer)?.let {
            // When the push id is null, the id segment falls back to "history".
            createOrigin(clientId, "NotificationContent", null, null, "notification", it.pushId ?: "history")
        }
}
