/*
 * Relays consent changes to privacy checkers: init starts collecting the provider's consent flow
 * in activityScope and hands every emitted VendorConsents to each injected PrivacyConsentChecker
 * in turn.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.consent

import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class ConsentCheckerManager(
    private val consentFlowProvider: ConsentFlowProvider,
    private val activityScope: CoroutineScope,
    private val consentCheckers: Set<@JvmSuppressWildcards PrivacyConsentChecker>,
) : ConsentCheckerManagerInitializer {
    companion object {
        private const val TAG = "[Consent] ConsentCheckerManager"
    }

    /**
     * The Job from launchIn is not kept, so collection ends only when activityScope is cancelled.
     * Each further init call adds another collector, and then each checker would run once per
     * collector.
     */
    override fun init() {
        consentFlowProvider.consentFlow
            .onEach { consents ->
                consentCheckers.forEach { checker ->
                    Logger.d(TAG) { "Consent checkers updated with vendor consents $consents" }
                    checker.checkConsents(consents)
                }
            }
            .launchIn(activityScope)
    }
}
