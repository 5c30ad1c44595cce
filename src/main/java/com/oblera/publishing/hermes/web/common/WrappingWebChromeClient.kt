/*
 * Wraps an optional HermesWebChromeClient: each overridden callback goes to the wrapped client
 * first, then, for progress and geolocation prompts, to the listener set through the matching
 * setter. With no wrapped client, custom views are ignored and file chooser requests are declined.
 */
package com.oblera.publishing.hermes.web.common

import android.net.Uri
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * A chrome client that hands every callback to the wrapped client first, and reports progress and
 * location requests to listeners set on it.
 */
open class WrappingWebChromeClient(
    private val baseWebChromeClient: HermesWebChromeClient?,
) : WebChromeClient() {

    /**
     * Null until set; each setter call replaces the previous listener, so only one of each is
     * kept.
     */
    private var onProgressChanged: ((WebView, Int) -> Unit)? = null
    private var onGeolocationPermissionsShowPrompt: ((String, GeolocationPermissions.Callback) -> Unit)? = null

    fun setOnProgressChanged(listener: (view: WebView, newProgress: Int) -> Unit) {
        onProgressChanged = listener
    }

    fun setOnGeolocationPermissionsShowPrompt(listener: (origin: String, callback: GeolocationPermissions.Callback) -> Unit) {
        onGeolocationPermissionsShowPrompt = listener
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        baseWebChromeClient?.onProgressChanged(view, newProgress)
        onProgressChanged?.invoke(view, newProgress)
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        baseWebChromeClient?.onShowCustomView(view, callback)
    }

    override fun onHideCustomView() {
        baseWebChromeClient?.onHideCustomView()
    }

    /**
     * The wrapped client and the listener are handed the same callback.
     */
    override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
        baseWebChromeClient?.onGeolocationPermissionsShowPrompt(origin, callback)
        onGeolocationPermissionsShowPrompt?.invoke(origin, callback)
    }

    /**
     * Returns the wrapped client's answer, or false when there is none, which tells the WebView
     * that no chooser will call filePathCallback.
     */
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams,
    ): Boolean = baseWebChromeClient?.onShowFileChooser(webView, filePathCallback, fileChooserParams) ?: false
}
