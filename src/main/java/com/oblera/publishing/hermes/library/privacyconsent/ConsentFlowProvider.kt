package com.oblera.publishing.hermes.library.privacyconsent

import com.oblera.publishing.hermes.library.privacyconsent.model.VendorConsents
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's current consents, and the TCF consent string for ad requests, as they change.
 */
interface ConsentFlowProvider {
    val consentFlow: StateFlow<VendorConsents>

    val tcfConsentStringFlow: StateFlow<String?>

    fun updateConsents(vendorConsents: VendorConsents)

    fun updateTcfConsentString(tcfConsentString: String?)
}
