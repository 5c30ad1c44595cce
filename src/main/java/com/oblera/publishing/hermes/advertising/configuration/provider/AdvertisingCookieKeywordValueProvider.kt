package com.oblera.publishing.hermes.advertising.configuration.provider

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType
import javax.inject.Inject

/**
 * The keyword that tells ad requests whether the user allows advertising cookies: "1" with the
 * advertisement consent, "0" without.
 */
class AdvertisingCookieKeywordValueProvider @Inject constructor(
    private val consentFlowProvider: ConsentFlowProvider,
) {
    fun provideKeyword(prefix: String): Pair<String, String> {
        val allowed = consentFlowProvider.consentFlow.value.getConsentWithFallback(ConsentType.ADVERTISEMENT)
        return "$prefix$KEY_CMP_ADVERTISING" to if (allowed) "1" else "0"
    }

    private companion object {
        const val KEY_CMP_ADVERTISING = "aa-sch-cmp_advertising"
    }
}
