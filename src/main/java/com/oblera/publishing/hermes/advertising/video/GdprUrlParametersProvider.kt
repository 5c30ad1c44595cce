package com.oblera.publishing.hermes.advertising.video

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import java.net.URLEncoder
import javax.inject.Inject

/**
 * The GDPR parameters of ad requests: gdpr=1, and gdpr_consent with the TCF consent string once
 * the consent platform has given one.
 */
class GdprUrlParametersProvider @Inject constructor(
    private val consentFlowProvider: ConsentFlowProvider,
) {
    fun provideGdprUrlParameters(): List<UrlParameter> {
        val tcfConsentString = consentFlowProvider.tcfConsentStringFlow.value
        return listOfNotNull(
            UrlParameter(GDPR, "1"),
            tcfConsentString?.let { UrlParameter(GDPR_CONSENT, URLEncoder.encode(it, Charsets.UTF_8.name())) },
        )
    }

    private companion object {
        const val GDPR = "gdpr"
        const val GDPR_CONSENT = "gdpr_consent"
    }
}
