/*
 * Maps access restrictions to a paywall type. "closed" wins over "metered", so ["metered",
 * "closed"] gives Closed, and a list with neither gives Open.
 */
package com.oblera.publishing.hermes.core.paywall

import com.oblera.publishing.hermes.core.article.model.PaywallType

class AboPaywallTypeResolver : PaywallTypeResolver {
    override suspend fun resolve(
        restrictions: List<String>,
        paywallType: String,
    ): PaywallType {
        return when {
            restrictions.contains("closed") -> PaywallType.Closed
            restrictions.contains("metered") -> PaywallType.Metered
            else -> PaywallType.Open
        }
    }
}
