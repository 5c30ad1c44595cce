package com.oblera.publishing.hermes.web.common

import android.webkit.WebSettings
import android.webkit.WebView

/**
 * The settings every web view of the app gets.
 */
interface WebViewConfig {
    val webViewSettings: WebSettings.() -> Unit
}

/**
 * Pages of the app's sites need scripts and their storage.
 */
class DefaultWebViewConfig : WebViewConfig {
    override val webViewSettings: WebSettings.() -> Unit = {
        javaScriptEnabled = true
        domStorageEnabled = true
        mediaPlaybackRequiresUserGesture = false
    }
}

fun WebView.applyWebConfiguration(webViewSettings: WebSettings.() -> Unit): WebView = apply {
    settings.webViewSettings()
}
