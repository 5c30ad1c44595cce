package com.oblera.publishing.hermes.core.article.model

/**
 * The constant names are also the values web pages send, read with valueOf.
 */
enum class PaywallType {
    Open,
    Metered,
    Closed,
    Login,
}
