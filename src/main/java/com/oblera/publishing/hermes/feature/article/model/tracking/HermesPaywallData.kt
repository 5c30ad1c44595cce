/*
 * Defines four fixed paywall states: open, metered, closed and login.
 */
package com.oblera.publishing.hermes.feature.article.model.tracking

enum class HermesPaywallData {
    OPEN,
    METERED,
    CLOSED,
    LOGIN
}
