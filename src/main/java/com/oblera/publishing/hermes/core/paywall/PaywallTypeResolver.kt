package com.oblera.publishing.hermes.core.paywall

import com.oblera.publishing.hermes.core.article.model.PaywallType

/**
 * Tells the paywall type of an article from its access restrictions and paywall type value.
 */
interface PaywallTypeResolver {
    suspend fun resolve(restrictions: List<String>, paywallType: String): PaywallType
}
