package com.oblera.publishing.hermes.cogwheel

import java.util.Locale

/**
 * The links of the ad settings dialog, on the publisher's site, in the user's language.
 */
class CogwheelDialogLinksFactory(private val newspaperUrl: String) {
    fun createAboutAdsLink(locale: Locale): String =
        "${newspaperUrl.trimEnd('/')}/$ABOUT_ADS_PATH?lang=${locale.language}"

    private companion object {
        const val ABOUT_ADS_PATH = "annonser"
    }
}
