package com.oblera.publishing.hermes.library.privacyconsent

import android.webkit.WebView

/**
 * Gives web pages loaded in the app the user's consents before their own scripts ask for them.
 */
fun interface WebConsentsPreloader {
    fun injectOnPageStarted(webView: WebView, url: String?)
}
