package com.oblera.publishing.hermes.web.common

import android.content.res.Resources
import com.oblera.publishing.hermes.web.R

/**
 * The script that makes an embedded page tell the app its height (through hermesAndroid.resize), so
 * the web view can be sized to the page.
 */
class WebViewResizeScriptProvider(private val resources: Resources) {
    fun providerWebViewResizeScript(): String =
        resources.openRawResource(R.raw.webview_resize).bufferedReader().use { it.readText() }
}
