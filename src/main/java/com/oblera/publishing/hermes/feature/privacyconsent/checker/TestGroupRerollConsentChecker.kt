package com.oblera.publishing.hermes.feature.privacyconsent.checker

import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType
import com.oblera.publishing.hermes.library.privacyconsent.model.VendorConsents
import kotlin.random.Random

/**
 * A user who withdraws the analytics consent gets a new experiment test group, so experiment
 * results collected before cannot be joined with what comes after.
 */
internal class TestGroupRerollConsentChecker(
    private val hermesPreferences: TestGroupStorage,
) : PrivacyConsentChecker {

    private var analyticsConsent: Boolean? = null

    override fun checkConsents(consents: VendorConsents) {
        val consent = consents.getConsentWithFallback(ConsentType.ANALYTICS)
        if (analyticsConsent == true && !consent) {
            hermesPreferences.testGroup = Random.nextInt(TEST_GROUPS)
        }
        analyticsConsent = consent
    }

    private companion object {
        const val TEST_GROUPS = 100
    }
}
