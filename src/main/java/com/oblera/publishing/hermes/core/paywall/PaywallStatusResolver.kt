package com.oblera.publishing.hermes.core.paywall

import com.oblera.publishing.hermes.core.article.model.HermesPaywall

/**
 * Tells the paywall of an article from its access restrictions.
 */
interface PaywallStatusResolver {
    fun resolve(restrictions: List<String>): HermesPaywall
}
