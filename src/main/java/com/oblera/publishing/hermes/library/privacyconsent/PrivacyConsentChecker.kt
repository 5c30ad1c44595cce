package com.oblera.publishing.hermes.library.privacyconsent

import com.oblera.publishing.hermes.library.privacyconsent.model.VendorConsents

/**
 * Adapts a part of the app (a tracker, an SDK) to the user's consents, on every change of them.
 */
fun interface PrivacyConsentChecker {
    fun checkConsents(consents: VendorConsents)
}
