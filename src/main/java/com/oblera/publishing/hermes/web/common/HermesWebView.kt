/*
 * A WebView subclass that applies shared settings when it is built, pauses and resumes with its
 * host's lifecycle, and sends every loadUrl call through addSpQueryParam before loading. Each
 * constructor runs the same two init steps, so changes to initDefaultSettings reach every
 * inflation path. Optional helpers change zoom, scroll bars and file access afterwards.
 */
package com.oblera.publishing.hermes.web.common

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.library.privacyconsent.utis.PrivacyConsentsUtils.addSpQueryParam
import com.oblera.publishing.logger.Logger

/**
 * Generic WebView with hermes default settings
 */
@SuppressLint("SetJavaScriptEnabled")
open class HermesWebView : WebView, DefaultLifecycleObserver {

    constructor(context: Context) : super(context) {
        initDefaultSettings()
        initLifecycleObserver()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initDefaultSettings()
        initLifecycleObserver()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initDefaultSettings()
        initLifecycleObserver()
    }

    private fun initLifecycleObserver() {
        // The observer is registered only when the context itself is a LifecycleOwner; otherwise
        // the lifecycle forwarding below never runs.
        if (context is LifecycleOwner) {
            (context as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    /**
     * Call super() to ensure onPause is called on the WebView when host activity's onPause is called
     */
    override fun onPause(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onPause(owner)
        // This calls the no-argument WebView.onPause(), not this lifecycle callback, so it does
        // not recurse.
        this.onPause()
    }

    /**
     * Call super() to ensure onResume is called on the WebView when host activity's onResume is called
     */
    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)
        this.onResume()
    }

    private fun initDefaultSettings() {
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)

        setBackgroundColor(Color.TRANSPARENT)

        // File access starts off, and enableFilePicking is the only place shown that turns it back
        // on.
        settings.allowFileAccess = false
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
    }

    override fun loadUrl(url: String, additionalHttpHeaders: Map<String, String>) {
        Logger.d("[Consent] ") { "HermesWebView laodUrl with additional headers $url" }
        // The URL and headers that are actually loaded are whatever addSpQueryParam passes to the
        // callback, not the arguments given here.
        addSpQueryParam(
            url,
            additionalHttpHeaders
        ) { finalUrl, additionalHttpHeaders ->
            super.loadUrl(finalUrl, additionalHttpHeaders.toMutableMap())
            Logger.d("[Consent] ") { "HermesWebView super.laodUrl $finalUrl" }
        }
    }

    override fun loadUrl(url: String) {
        Logger.d("[Consent] ") { "HermesWebView laodUrl $url" }
        // The one-argument form starts from an empty header map and still reaches the two-argument
        // WebView.loadUrl. Calling super skips the override above, so addSpQueryParam runs once
        // per load.
        addSpQueryParam(
            url,
            emptyMap()
        ) { finalUrl, additionalHttpHeaders ->
            super.loadUrl(finalUrl, additionalHttpHeaders.toMutableMap())
            Logger.d("[Consent] ") { "HermesWebView super.laodUrl $finalUrl" }
        }
    }

    fun enableZooming(){
        settings.builtInZoomControls = true
        // Pinch zoom is turned on while the on-screen zoom buttons stay hidden.
        settings.displayZoomControls = false
    }

    fun disableScrollBars(){
        this.setScrollbarFadingEnabled(false)
        this.isVerticalScrollBarEnabled = false
        this.isHorizontalScrollBarEnabled = false
    }

    fun enableFilePicking() {
        this.settings.apply {
            allowContentAccess = true
            allowFileAccess = true
        }
    }
}
