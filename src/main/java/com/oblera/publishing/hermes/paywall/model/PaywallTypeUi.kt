package com.oblera.publishing.hermes.paywall.model

/**
 * What the paywall asks for: a subscription, or only a login.
 */
enum class PaywallTypeUi {
    SUBSCRIPTION,
    LOGIN,
}
