package com.oblera.publishing.hermes.web.common

import android.webkit.WebView

/**
 * Adds something of the app (scripts, consents, tracking) to the web views of the app's web screens
 * at the points of a page's life it cares about.
 */
interface WebViewInjector {
    fun injectOnWebViewCreated(webView: WebView) {}

    fun injectOnPageStarted(webView: WebView, url: String?) {}

    fun injectOnPageFinished(webView: WebView, url: String?) {}
}
