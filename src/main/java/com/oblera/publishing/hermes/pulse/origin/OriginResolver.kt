package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.assignId
import com.oblera.publishing.hermes.pulse.set
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * Turns the referrers of one kind into the Pulse "origin" object; null for all other referrers.
 */
interface OriginResolver {
    fun resolve(referrer: Referrer): JsonObject?
}

/**
 * An origin object: "@id" from clientId and idParts, "@type", and name and url when given.
 */
internal fun createOrigin(
    clientId: String,
    type: String,
    name: String?,
    url: String?,
    vararg idParts: String,
): JsonObject = JsonObject().apply {
    assignId(clientId, *idParts)
    set("@type", type)
    name?.let { set("name", it) }
    url?.let { set("url", it) }
}
