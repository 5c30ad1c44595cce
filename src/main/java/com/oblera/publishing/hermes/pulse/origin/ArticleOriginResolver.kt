/*
 * Resolves article referrers to the origin that the article JSON creator builds from the
 * referrer's data. Any other referrer gives null, which leaves it for another resolver.
 */
package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator
import com.oblera.publishing.hermes.tracking.model.ArticleReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * An article origin is the article's full Pulse object.
 */
class ArticleOriginResolver(private val articleJsonCreator: PulseArticleJsonCreator) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? ArticleReferrer)?.let { articleJsonCreator.createObject(it.data) }
}
