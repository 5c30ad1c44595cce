/*
 * Adds four optional listener slots to the Pulse hybrid web controller, each set or cleared with
 * null through its setter. For page start, page finish and request interception, super is still
 * called alongside the listener. Only URL override lets a listener replace the base result.
 */
package com.oblera.publishing.hermes.web.common

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.oblera.pulse.tracker.hybrid.PulseHybridWebController

class HermesWebViewClient : PulseHybridWebController() {

    private var shouldOverrideUrlLoadingCompat: ((WebView, WebResourceRequest) -> Boolean)? = null
    private var onPageStarted: ((webView: WebView?, url: String?, favicon: Bitmap?) -> Unit)? = null
    private var onPageFinished: ((webView: WebView?, url: String?) -> Unit)? = null
    private var shouldInterceptRequestCompat: ((webView: WebView, request: WebResourceRequest) -> Unit)? = null

    fun setShouldOverrideUrlLoadingCompat(listener: ((WebView, WebResourceRequest) -> Boolean)?) { shouldOverrideUrlLoadingCompat = listener }
    fun setOnPageStarted(listener: ((webView: WebView?, url: String?, favicon: Bitmap?) -> Unit)?) { onPageStarted = listener }
    fun setOnPageFinished(listener: ((webView: WebView?, url: String?) -> Unit)?) { onPageFinished = listener }
    fun setShouldInterceptRequestCompat(listener: ((webView: WebView, request: WebResourceRequest) -> Unit)?) { shouldInterceptRequestCompat = listener }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // The listener runs after super, so the controller handles the page start first.
        onPageStarted?.invoke(view, url, favicon)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        // Unlike onPageStarted, here the listener runs before super.
        onPageFinished?.invoke(view, url)
        super.onPageFinished(view, url)
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest,
    ): WebResourceResponse? {
        // The listener can only observe the request; the response returned is always the one from
        // super.
        shouldInterceptRequestCompat?.invoke(view, request)
        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // When a listener is set, its Boolean decides and super is not asked. Super's answer
        // applies only when no listener is set.
        return shouldOverrideUrlLoadingCompat?.invoke(view, request) ?: super.shouldOverrideUrlLoading(view, request)
    }

}
