package com.oblera.publishing.flexboxer.litho.spec.web

import android.webkit.WebView

/**
 * Sets up a web view of a web box and returns it; heightUpdate is told when the page measures
 * itself.
 */
interface WebViewConfigurator {
    operator fun invoke(componentContext: HeightUpdate, webView: WebView): WebView
}
