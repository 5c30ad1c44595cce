package com.oblera.publishing.hermes.library.privacyconsent.model

import com.oblera.publishing.hermes.core.consent.ConsentVendorCategory

/**
 * The user's consent per purpose; null where the user has not answered. alwaysGranted counts every
 * purpose as consented.
 */
data class VendorConsents(
    val analytics: Boolean?,
    val personalization: Boolean?,
    val marketing: Boolean?,
    val advertisement: Boolean?,
    val alwaysGranted: Boolean,
    val consentedToAll: Boolean,
    val origin: ConsentOriginState,
) {
    /**
     * The consent to the purpose; an unanswered purpose counts as consented only when the user
     * consented to all.
     */
    fun getConsentWithFallback(type: ConsentType): Boolean {
        if (alwaysGranted) return true
        val consent = when (type) {
            ConsentType.ANALYTICS -> analytics
            ConsentType.PERSONALIZATION -> personalization
            ConsentType.MARKETING -> marketing
            ConsentType.ADVERTISEMENT -> advertisement
        }
        return consent ?: consentedToAll
    }
}

/**
 * Consents as stored on the device, by category, with where they came from.
 */
fun Map<ConsentVendorCategory, Boolean>.toDomain(origin: ConsentOriginState): VendorConsents =
    VendorConsents(
        analytics = this[ConsentVendorCategory.ANALYTICS],
        personalization = this[ConsentVendorCategory.PERSONALIZATION],
        marketing = this[ConsentVendorCategory.MARKETING],
        advertisement = this[ConsentVendorCategory.ADVERTISEMENT],
        alwaysGranted = false,
        consentedToAll = isNotEmpty() && values.all { it },
        origin = origin,
    )
