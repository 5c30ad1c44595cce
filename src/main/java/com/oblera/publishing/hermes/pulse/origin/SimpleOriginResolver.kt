/*
 * Maps three fixed referrers to page origins whose name and id segment are the same word, with no
 * url. Any other referrer gives null.
 */
package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.tracking.model.CogwheelDialogReferrer
import com.oblera.publishing.hermes.tracking.model.CommentsReferrer
import com.oblera.publishing.hermes.tracking.model.ExternalReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * The referrers that stand for one fixed place each: comments, an external page, the ad settings
 * dialog.
 */
class SimpleOriginResolver(private val clientId: String) : OriginResolver {
    /**
     * Each branch compares referrer by equality with a single referrer value, so no cast is
     * needed, and unmatched referrers fall through to null.
     */
    override fun resolve(referrer: Referrer): JsonObject? = when (referrer) {
        CommentsReferrer -> createOrigin(clientId, "Page", "comments", null, "page", "comments")
        ExternalReferrer -> createOrigin(clientId, "Page", "external", null, "page", "external")
        CogwheelDialogReferrer -> createOrigin(clientId, "Page", "cogwheel", null, "page", "cogwheel")
        else -> null
    }
}
