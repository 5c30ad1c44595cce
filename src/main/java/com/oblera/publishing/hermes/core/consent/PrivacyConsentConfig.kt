package com.oblera.publishing.hermes.core.consent

/**
 * Encapsulates configuration for privacy consent settings.
 *
 * @param propertyName The name of the consent property used for configuration.
 * @param propertyId The numerical identifier of the consent property.
 * @param privacyManagerId The identifier of the associated privacy manager.
 * @param vendorId The vendor identifier used during consent management.
 * @param consentCountryCode The country code used for consent.
 * @param categoryMap Maps consent category IDs to their associated vendor categories.
 * @param useStagingEnv Determines whether the staging environment is used.
 */
data class PrivacyConsentConfig(
    val propertyName: String,
    val propertyId: Int,
    val privacyManagerId: String,
    val vendorId: String,
    val consentCountryCode: ConsentCountryCode,
    val categoryMap: Map<String, ConsentVendorCategory>,
    val useStagingEnv: Boolean = false,
)
