package com.oblera.publishing.hermes.core.consent

/**
 * The purposes a user consents to, each mapped from a consent-platform category id.
 */
enum class ConsentVendorCategory {
    ANALYTICS,
    PERSONALIZATION,
    MARKETING,
    ADVERTISEMENT,
}
