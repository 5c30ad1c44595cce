package com.oblera.publishing.hermes.feature.privacyconsent.consent

import android.webkit.WebView
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader
import com.oblera.publishing.hermes.library.privacyconsent.utis.PrivacyConsentsUtils.SP_TARGETING_PARAM_QUERY_PARAM
import com.oblera.publishing.hermes.library.privacyconsent.utis.PrivacyConsentsUtils.addSpQueryParam
import com.oblera.publishing.hermes.web.common.WebViewInjector
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Hands the consents the user gave in the app to the consent platform of web pages shown in the
 * app, so the page does not ask again: a page that starts loading without them is loaded again
 * with the consent parameters in its url. A page that already carries the targeting parameter
 * is not loaded again.
 */
class ConsentsWebInjector : WebViewInjector, WebConsentsPreloader {

    override fun injectOnPageStarted(webView: WebView, url: String?) {
        url ?: return
        if (url.toHttpUrlOrNull()?.queryParameter(SP_TARGETING_PARAM_QUERY_PARAM) != null) return
        webView.addSpQueryParam(url) { newUrl, headers ->
            if (newUrl != url) {
                webView.stopLoading()
                webView.loadUrl(newUrl, headers)
            }
        }
    }
}
