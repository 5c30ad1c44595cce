/*
 * Feeds tracking metadata to web pages by defining a global LPMeta object in each WebView page as
 * it starts loading. It then records the hit time in the shared session handler, the same way
 * MedietallApiClient does for native hits. Only the page-start hook does anything.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import android.webkit.WebView
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.web.common.WebViewInjector

class MedietallJsInjector(
    private val sessionHandler: MedietallSessionHandler,
    private val infoProvider: HermesInfoProvider,
) : WebViewInjector {

    override fun injectOnWebViewCreated(webView: WebView) { }

    override fun injectOnPageStarted(webView: WebView, url: String?) {
        // Read before notifyTracked so the flag reflects the gap since the previous hit, not the
        // one being recorded now.
        val newSession = sessionHandler.currentSessionInfo.newSessionStarted.toInt()
        // Values are interpolated straight into the script. The user id is hex only, but the
        // channel string is inserted as returned. The empty callback discards the script's result.
        webView.evaluateJavascript(
            """
            var LPMeta={
                   'new_session': $newSession,
                   'userid': '${sessionHandler.userId}',
                   'channel': '${infoProvider.determineChannel()}'
                  };
            """
        ) {}
        sessionHandler.notifyTracked()
    }

    override fun injectOnPageFinished(webView: WebView, url: String?) {}
}
