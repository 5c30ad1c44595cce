/*
 * Supply type values; the value string is what ad requests send.
 */
package com.oblera.publishing.hermes.advertising.keywords

enum class SupplyType(val value: String) {
    MOBILE("mobile"),
}
