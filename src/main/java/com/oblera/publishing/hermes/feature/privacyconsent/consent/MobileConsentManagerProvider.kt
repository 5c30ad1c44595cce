/*
 * Connects the Sourcepoint consent library to the app's own consent handling. On construction it
 * builds the library client for the configured vendor and purposes, then reads the consents
 * already stored on the device; later results arrive through onSpFinished. Both paths go through
 * updateFrom, which maps the library's consents and passes them to update. update informs the
 * consent flow first and then writes four categories to the app's storage.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.consent

import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.consent.ConsentVendorCategory
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager
import com.oblera.publishing.hermes.library.privacyconsent.mapper.SpConsentsMapper
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType
import com.oblera.publishing.hermes.library.privacyconsent.model.VendorConsents
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.sourcepoint.cmplibrary.SpClient
import com.sourcepoint.cmplibrary.SpConsentLib
import com.sourcepoint.cmplibrary.model.exposed.SPConsents
import com.sourcepoint.cmplibrary.util.SpUtils
import javax.inject.Inject

/**
 * Reads the consents the consent platform keeps on the device when the main activity is made, and
 * hands them to the app (the consent flow) and to the app's own store; so does each answer given
 * in the platform's dialogs. A logged-in user answers for the account (the platform's authId).
 */
class MobileConsentManagerProvider @Inject constructor(
    private val privacyConsentConfig: PrivacyConsentConfig,
    private val consentStorage: ConsentStorage,
    private val mainActivity: AppCompatActivity,
    private val spConsentsMapper: SpConsentsMapper,
    private val consentFlowProvider: ConsentFlowProvider,
    private val authenticator: Authenticator,
    private val directWebActionHandler: DirectWebActionHandler,
    private val webFlowsConfiguration: WebFlowsConfiguration,
) : ConsentManager {

    /**
     * Property initializers run before the init block, so the library is set up before stored
     * consents are read; its purposes are the keys of categoryMap, in that map's iteration order.
     */
    private val spConsentLib = SpConsentLib(
        activity = mainActivity,
        vendorId = privacyConsentConfig.vendorId,
        purposes = privacyConsentConfig.categoryMap.keys.toList(),
        spClient = object : SpClient {
            // Each result the library reports runs the same mapping and storage steps as the read
            // at startup.
            override fun onSpFinished(sPConsents: SPConsents) = updateFrom(sPConsents)
        },
    )

    init {
        updateFrom(SpUtils.userConsents(mainActivity))
    }

    override fun showConsentMessage() = spConsentLib.loadMessage(authId())

    override fun showPrivacyManager() = spConsentLib.loadPrivacyManager(authId())

    /**
     * Null unless authStatus is LoggedIn with a non-null user; in every other case no account id
     * is passed to the library.
     */
    private fun authId(): String? = (authenticator.authStatus as? UserAuthStatus.LoggedIn)?.user?.uuid

    private fun updateFrom(spConsents: SPConsents) {
        // When the mapper returns null, neither the consent flow nor the storage is touched, so
        // earlier values stay in place.
        spConsentsMapper.provideVendorConsentFromSpConsents(
            spConsents,
            privacyConsentConfig.vendorId,
            privacyConsentConfig.categoryMap,
        )?.let { update(it) }
    }

    private fun update(consents: VendorConsents) {
        consentFlowProvider.updateConsents(consents)
        // Each category takes getConsentWithFallback for its ConsentType; only these four are
        // stored, whatever else the mapped consents hold.
        consentStorage.setVendorConsents(
            mapOf(
                ConsentVendorCategory.ANALYTICS to consents.getConsentWithFallback(ConsentType.ANALYTICS),
                ConsentVendorCategory.PERSONALIZATION to consents.getConsentWithFallback(ConsentType.PERSONALIZATION),
                ConsentVendorCategory.MARKETING to consents.getConsentWithFallback(ConsentType.MARKETING),
                ConsentVendorCategory.ADVERTISEMENT to consents.getConsentWithFallback(ConsentType.ADVERTISEMENT),
            ),
        )
    }
}
