package com.oblera.publishing.hermes.core.consent

/**
 * Keeps the last consents the user gave, per vendor category; null when none are stored.
 */
interface ConsentStorage {
    fun getVendorConsents(): Map<ConsentVendorCategory, Boolean>?

    fun setVendorConsents(consents: Map<ConsentVendorCategory, Boolean>?)
}
