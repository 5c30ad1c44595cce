package com.oblera.publishing.hermes.core.consent

/**
 * The country whose consent rules apply.
 */
enum class ConsentCountryCode {
    NO,
}
