/*
 * Three paywall states, and unlike PaywallType it has no Login value.
 */
package com.oblera.publishing.hermes.core.article.model

enum class HermesPaywall {
    Open,
    Metered,
    Closed,
}
