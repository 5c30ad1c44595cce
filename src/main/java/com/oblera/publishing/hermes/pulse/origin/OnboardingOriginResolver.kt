/*
 * Resolves onboarding referrers to a page origin named after the screen, with no url.
 */
package com.oblera.publishing.hermes.pulse.origin

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.tracking.model.OnboardingReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class OnboardingOriginResolver(private val clientId: String) : OriginResolver {
    override fun resolve(referrer: Referrer): JsonObject? =
        (referrer as? OnboardingReferrer)?.let {
            // The id parts after "page" are "onboarding" and then the screen name.
            createOrigin(clientId, "Page", it.screenName, null, "page", "onboarding", it.screenName)
        }
}
