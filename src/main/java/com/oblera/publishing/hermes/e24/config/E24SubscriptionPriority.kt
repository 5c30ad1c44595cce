package com.oblera.publishing.hermes.e24.config

/**
 * The order in which E24's products count when a user has several; lowest first.
 */
enum class E24SubscriptionPriority(val value: Int) {
    PLUS(0),
}
