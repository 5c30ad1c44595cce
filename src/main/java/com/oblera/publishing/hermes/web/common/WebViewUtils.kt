package com.oblera.publishing.hermes.web.common

import android.webkit.WebView

object WebViewUtils {
    /**
     * Goes back to the first page of the web view's history; on the first page, scrolls to its top.
     */
    fun clearHistoryOrScrollToTop(webView: WebView) {
        val steps = webView.copyBackForwardList().currentIndex
        if (steps > 0) {
            webView.goBackOrForward(-steps)
        } else {
            webView.scrollTo(0, 0)
        }
    }
}
