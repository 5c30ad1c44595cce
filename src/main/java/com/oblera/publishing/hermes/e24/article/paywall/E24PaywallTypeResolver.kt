/*
 * Maps an article's restriction strings to a paywall type, checking for Closed before Metered.
 */
package com.oblera.publishing.hermes.e24.article.paywall

import com.oblera.publishing.hermes.core.article.model.PaywallType
import com.oblera.publishing.hermes.core.paywall.PaywallTypeResolver

class E24PaywallTypeResolver : PaywallTypeResolver {
    override suspend fun resolve(restrictions: List<String>, paywallType: String): PaywallType {
        // Order matters: a list holding both "true" and "metered" resolves to Closed, and an empty
        // list gives Open.
        return when {
            "true" in restrictions -> PaywallType.Closed
            "metered" in restrictions -> PaywallType.Metered
            else -> PaywallType.Open
        }
    }
}
