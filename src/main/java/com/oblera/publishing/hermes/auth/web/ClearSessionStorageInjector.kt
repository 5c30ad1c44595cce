package com.oblera.publishing.hermes.auth.web

import android.webkit.WebView
import com.oblera.publishing.hermes.auth.WebAuthStatus
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.web.common.WebViewInjector

/**
 * Clears a page's session storage while the web is not authenticated, so nothing the page kept
 * for a user who has logged out stays.
 */
class ClearSessionStorageInjector(
    private val webAuthenticator: WebAuthenticator,
) : WebViewInjector {

    override fun injectOnPageStarted(webView: WebView, url: String?) {
        if (webAuthenticator.webAuthStatusFlow.value is WebAuthStatus.NotAuthenticated) {
            webView.evaluateJavascript(CLEAR_SESSION_STORAGE, null)
        }
    }

    private companion object {
        const val CLEAR_SESSION_STORAGE = "window.sessionStorage.clear();"
    }
}
