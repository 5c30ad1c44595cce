/*
 * Holds the current vendor consents and TCF consent string as StateFlows for consumers to observe.
 * The consents flow is seeded once, at construction, from ConsentStorage with origin CACHE, or
 * from an all-null default when nothing is stored. The TCF string starts as null. After that, both
 * flows change only through updateConsents and updateTcfConsentString, which replace the value
 * outright; storage is not read again.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.consent

import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentOriginState
import com.oblera.publishing.hermes.library.privacyconsent.model.VendorConsents
import com.oblera.publishing.hermes.library.privacyconsent.model.toDomain
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class ConsentFlowProviderImpl(
    private val privacyConsentConfig: PrivacyConsentConfig?,
    private val consentStorage: ConsentStorage,
) : ConsentFlowProvider {
    companion object {
        private const val TAG = "[Consent] ConsentFlowProviderImpl"
    }

    /**
     * Runs during construction, so the storage read happens synchronously wherever this class is
     * created. It relies on consentStorage and privacyConsentConfig, which are already set as
     * constructor properties.
     */
    private val _consentsFlow = MutableStateFlow(createInitConsentsValue())
    private val _tcfConsentStringFlow = MutableStateFlow<String?>(null)

    override val consentFlow: StateFlow<VendorConsents> = _consentsFlow
    override val tcfConsentStringFlow: StateFlow<String?> = _tcfConsentStringFlow

    /**
     * Stored consents are mapped to the domain type tagged CACHE. Only when storage returns null
     * does the elvis fall through to the default value. privacyConsentConfig is used only for the
     * vendor id in the log and may be null.
     */
    private fun createInitConsentsValue(): VendorConsents =
        consentStorage.getVendorConsents()?.toDomain(ConsentOriginState.CACHE)
            .also {
                Logger.i(TAG) {
                    "Updated consents from cache for vendor ${privacyConsentConfig?.vendorId}\n" +
                        "consents $it"
                }
            }
            ?: createDefaultConsentsValue().also {
                Logger.i(TAG) {
                    "Updated consents from default for vendor ${privacyConsentConfig?.vendorId}\n" +
                        "consents $it"
                }
            }

    override fun updateConsents(vendorConsents: VendorConsents) {
        // StateFlow compares with equals, so assigning a value equal to the current one emits
        // nothing to collectors such as the consent checkers.
        _consentsFlow.value = vendorConsents
    }

    /**
     * Passing null is allowed and returns the flow to its initial value.
     */
    override fun updateTcfConsentString(tcfConsentString: String?) {
        _tcfConsentStringFlow.value = tcfConsentString
    }

    /**
     * Every category is left null rather than false, both flags are false, and the origin is
     * UNKNOWN.
     */
    private fun createDefaultConsentsValue() = VendorConsents(
        analytics = null,
        personalization = null,
        marketing = null,
        advertisement = null,
        alwaysGranted = false,
        consentedToAll = false,
        origin = ConsentOriginState.UNKNOWN,
    )

    @Suppress("unused")
    private fun createLegacyConsentsValue() = VendorConsents(
        analytics = true,
        personalization = true,
        marketing = true,
        advertisement = true,
        alwaysGranted = true,
        consentedToAll = true,
        origin = ConsentOriginState.LEGACY,
    )
}
