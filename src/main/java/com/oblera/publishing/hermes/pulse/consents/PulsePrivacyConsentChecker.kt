/*
 * Switches the global Pulse tracker on or off each time consents are checked, using the analytics
 * consent with its fallback.
 */
package com.oblera.publishing.hermes.pulse.consents

import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType
import com.oblera.publishing.hermes.library.privacyconsent.model.VendorConsents
import com.oblera.pulse.tracker.GlobalPulseTracker

/**
 * Tracking follows the analytics consent.
 */
class PulsePrivacyConsentChecker(private val globalPulseTracker: GlobalPulseTracker) : PrivacyConsentChecker {
    override fun checkConsents(consents: VendorConsents) {
        // The value is passed on every check, so a withdrawn consent also turns tracking off.
        globalPulseTracker.enableTracking(consents.getConsentWithFallback(ConsentType.ANALYTICS))
    }
}
