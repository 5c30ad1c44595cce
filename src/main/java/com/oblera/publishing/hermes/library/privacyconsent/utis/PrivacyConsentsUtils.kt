/*
 * Rewrites WebView urls to match the stored Sourcepoint consent state before handing them to a
 * caller-supplied loader, and supplies fixed VendorConsents presets. addSpQueryParam reads the
 * saved consents from the view's context and asks checkDefaultConsents whether they are still
 * default. It then appends either the targeting or the pass-consent query parameter through
 * buildHttpUrlQueryParam. A suspend helper waits on the consent UI's finished flow.
 */
package com.oblera.publishing.hermes.library.privacyconsent.utis

import android.webkit.WebView
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentOriginState
import com.oblera.publishing.hermes.library.privacyconsent.model.VendorConsents
import com.oblera.publishing.logger.Logger
import com.sourcepoint.cmplibrary.model.exposed.SPConsents
import com.sourcepoint.cmplibrary.util.SpUtils
import kotlinx.coroutines.flow.first
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal object PrivacyConsentsUtils {
    const val SP_PASS_CONSENT_QUERY_PARAM = "_sp_pass_consent"
    const val SP_TARGETING_PARAM_QUERY_PARAM = "_sp_targeting_params"

    /**
     * The loader receives the url to load, and the headers are passed through untouched.
     */
    fun WebView.addSpQueryParam(
        url: String,
        headers: Map<String, String> = mapOf(),
        onLoadListener: (String, Map<String, String>) -> Unit,
    ) {
        val currentConsents: SPConsents = SpUtils.userConsents(context)
        // True when the saved GDPR data marks consents as default, or when that data is missing
        // entirely.
        val hasConsents = checkDefaultConsents(currentConsents)
        Logger.w(ConsentManager.TAG) { "addSpQueryParam hasDefaultConsents $hasConsents" }

        // In this branch the targeting parameter is added even if the url already has one, because
        // addQueryParameter appends rather than replaces.
        if (hasConsents) {
            val newUrl = url.buildHttpUrlQueryParam(SP_TARGETING_PARAM_QUERY_PARAM, "mobile-webview:true")
            Logger.w(ConsentManager.TAG) { "WebView loading with targeting query param mobile-webview:true for url $newUrl" }
            // An unparsable url gives null here and loads unchanged, as in the other branch.
            onLoadListener(newUrl?.toString() ?: url, headers)
        } else {
            // Add the pass-consent param unless the url already carries it.
            if (!hasConsents && url.toHttpUrlOrNull() != null &&
                url.toHttpUrl().queryParameter(SP_PASS_CONSENT_QUERY_PARAM).isNullOrEmpty()
            ) {
                val newUrl = url.buildHttpUrlQueryParam(SP_PASS_CONSENT_QUERY_PARAM, "true")
                Logger.w(ConsentManager.TAG) { "WebView loading with sp pass consents query param for url $newUrl" }
                newUrl?.let { onLoadListener(it.toString(), headers) }
            } else {
                Logger.d(ConsentManager.TAG) { "No consents found or url already loaded with sp_pass_consent param, continue simple loadUrl" }
                onLoadListener(url, headers)
            }
        }
    }

    private fun String.buildHttpUrlQueryParam(
        paramName: String,
        paramValue: String,
    ): HttpUrl? {
        return this.toHttpUrlOrNull()
            ?.newBuilder()
            ?.addQueryParameter(paramName, paramValue)
            ?.build()
    }

    fun checkDefaultConsents(currentConsents: SPConsents): Boolean {
        // Any missing link in the chain, including no GDPR data at all, counts as default.
        return currentConsents.gdpr?.consent?.consentStatus?.granularStatus?.defaultConsent ?: true
    }

    /**
     * Grants every category, is marked always granted, and is tagged LEGACY.
     */
    fun provideLegacyVendorConsents() =
        VendorConsents(
            analytics = true,
            advertisement = true,
            marketing = true,
            personalization = true,
            alwaysGranted = true,
            consentedToAll = true,
            origin = ConsentOriginState.LEGACY
        )

    /**
     * Unlike the legacy preset, this leaves every category null and its origin UNKNOWN.
     */
    fun provideDefaultVendorConsents() =
        VendorConsents(
            analytics = null,
            advertisement = null,
            marketing = null,
            personalization = null,
            alwaysGranted = false,
            consentedToAll = false,
            origin = ConsentOriginState.UNKNOWN
        )

    // Suspends until the content view reports it has finished.
    suspend fun ConsentManagerUi.provideIsContentViewFinished(): Boolean {
        // Because first waits for an emission of true, this never returns false; if the flow
        // completes without emitting true, first throws NoSuchElementException.
        return isContentViewFinished().first { it }
    }
}
