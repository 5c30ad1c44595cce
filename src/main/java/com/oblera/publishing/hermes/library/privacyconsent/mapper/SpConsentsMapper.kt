/*
 * Turns a Sourcepoint GDPR consent snapshot into the app's per-category VendorConsents for one
 * vendor. The public method looks up that vendor's grants, translates each purpose key into a
 * category through the caller's map, drops purposes the map does not know, and passes the result
 * to the private builder, which stamps it with CMP origin.
 */
package com.oblera.publishing.hermes.library.privacyconsent.mapper

import com.oblera.publishing.hermes.core.consent.ConsentVendorCategory
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentOriginState
import com.oblera.publishing.hermes.library.privacyconsent.model.VendorConsents
import com.oblera.publishing.logger.Logger
import com.sourcepoint.cmplibrary.model.exposed.SPConsents

object SpConsentsMapper {
    private const val TAG = "SpConsentsMapper"

    fun provideVendorConsentFromSpConsents(
        spConsents: SPConsents,
        vendorId: String,
        categoryMap: Map<String, ConsentVendorCategory>,
    ): VendorConsents? {
        val vendorConsent = spConsents.gdpr
            ?.consent?.grants?.get(vendorId)

        // Null when there is no GDPR section or no grant for this vendor id; a grant whose
        // purposes are all unmapped still yields consents with every category null.
        return vendorConsent?.let {
            it.purposeGrants.mapNotNull { entry ->
                categoryMap[entry.key]?.to(entry.value)
            }.toMap().let { newConsentMap ->
                val consentedToAll = spConsents.gdpr?.consent?.consentStatus?.consentedAll
                Logger.i(TAG) { "New mapped consents $newConsentMap, consented to all $consentedToAll" }
                mapToVendorConsents(newConsentMap, consentedToAll)
            }
        }
    }

    private fun mapToVendorConsents(
        consentMap: Map<ConsentVendorCategory, Boolean>,
        consentedToAll: Boolean?,
    ): VendorConsents {
        // A category absent from the map stays null rather than false, and a missing consentedAll
        // becomes false.
        return VendorConsents(
            analytics = consentMap[ConsentVendorCategory.ANALYTICS],
            personalization = consentMap[ConsentVendorCategory.PERSONALIZATION],
            marketing = consentMap[ConsentVendorCategory.MARKETING],
            advertisement = consentMap[ConsentVendorCategory.ADVERTISEMENT],
            alwaysGranted = false,
            consentedToAll = consentedToAll ?: false,
            origin = ConsentOriginState.CMP
        )
    }
}
