package com.oblera.publishing.hermes.ui.common.web

import android.webkit.WebView

/**
 * A screen that shows a web page.
 */
interface WebViewFragment {
    /**
     * True when the page's theme colors the toolbar.
     */
    val usesDynamicTheme: Boolean

    fun provideWebView(): WebView
}
