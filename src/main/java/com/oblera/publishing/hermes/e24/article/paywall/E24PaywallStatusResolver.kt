/*
 * Maps restriction strings to a closed, metered or open paywall.
 */
package com.oblera.publishing.hermes.e24.article.paywall

import com.oblera.publishing.hermes.core.article.model.HermesPaywall
import com.oblera.publishing.hermes.core.paywall.PaywallStatusResolver

class E24PaywallStatusResolver : PaywallStatusResolver {

    /**
     * Order matters: a list holding both "true" and "metered" resolves to Closed, and an empty
     * list resolves to Open.
     */
    override fun resolve(restrictions: List<String>): HermesPaywall = when {
        restrictions.contains("true") -> HermesPaywall.Closed
        restrictions.contains("metered") -> HermesPaywall.Metered
        else -> HermesPaywall.Open
    }

}
