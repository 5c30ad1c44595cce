/*
 * Stand-in for the Sourcepoint consent SDK (com.sourcepoint.cmplibrary), which no registry serves:
 * the user's consents as stored on the device (GDPR part: the consent status and, per vendor, the
 * grant of each purpose). The consent dialog is not rebuilt.
 */
package com.sourcepoint.cmplibrary.model.exposed

data class SPConsents(val gdpr: SPGDPRConsent?)

data class SPGDPRConsent(val consent: GDPRConsent)

data class GDPRConsent(
    val grants: Map<String, GDPRPurposeGrants>,
    val consentStatus: ConsentStatus?,
)

data class GDPRPurposeGrants(val purposeGrants: Map<String, Boolean>)

data class ConsentStatus(
    val consentedAll: Boolean?,
    val granularStatus: GranularStatus?,
)

data class GranularStatus(val defaultConsent: Boolean?)
