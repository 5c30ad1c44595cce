/*
 * Country values; the code string is what ad requests send.
 */
package com.oblera.publishing.hermes.advertising.keywords

enum class CountryCode(val code: String) {
    NORWAY("no"),
}
