/*
 * Lists the access products that count as an e24 subscription, each paired with its subscription
 * priority.
 */
package com.oblera.publishing.hermes.e24.config

/**
 * All ten entries are PLUS. Eight ids are numeric strings and two are FEA-prefixed feature codes,
 * so id must accept either form.
 */
enum class E24AccessServiceProducts(val id: String, val priority: E24SubscriptionPriority) {
    E24_301801("301801", E24SubscriptionPriority.PLUS),
    E24_301802("301802", E24SubscriptionPriority.PLUS),
    E24_301809("301809", E24SubscriptionPriority.PLUS),
    E24_301810("301810", E24SubscriptionPriority.PLUS),
    E24_301879("301879", E24SubscriptionPriority.PLUS),
    E24_301880("301880", E24SubscriptionPriority.PLUS),
    E24_301881("301881", E24SubscriptionPriority.PLUS),
    E24_301901("301901", E24SubscriptionPriority.PLUS),
    E24_PLUS_ARTICLES("FEA-E24-PLUSARTICLES", E24SubscriptionPriority.PLUS),
    E24_PLUSS_DINE_PENGER("FEA-E24-PLUSS-DINE-PENGER", E24SubscriptionPriority.PLUS),
}
