/*
 * Prepares each WebView it receives by enabling JavaScript, applying shared settings and request
 * headers, exposing a bridge object to page scripts, and installing chrome and page clients. The
 * page client hooks three tasks to the page lifecycle: consent injection when loading starts, a
 * flag and then the resize script when loading finishes, and link handling through
 * WebLinkInterceptor. A touch listener, added last, stops ancestor views from taking horizontal
 * swipes, so content inside the page can scroll sideways.
 */
package com.oblera.publishing.hermes.di.android.flexbox

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.oblera.publishing.flexboxer.litho.spec.web.HeightUpdate
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewConfigurator
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.common.FullscreenChromeClient
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.extensions.applyCommonHeaders
import com.oblera.publishing.hermes.web.common.applyWebConfiguration
import kotlin.math.abs

internal class HermesWebViewConfigurator (
    private val webBehaviorConfig: WebBehaviorConfig,
    private val javaScript: String,
    private val linkInterceptor: WebLinkInterceptor,
    private val webViewConfig: WebViewConfig,
    private val userAgentProvider: UserAgentProvider,
    private val webConsentsPreloader: WebConsentsPreloader
) : WebViewConfigurator {

    /**
     * Configures the given WebView in place and returns that same instance; componentContext is
     * used only to build the JavaScript bridge object.
     */
    override fun invoke(
        componentContext: HeightUpdate,
        webView: WebView
    ): WebView = webView.apply {
        settings.javaScriptEnabled = true
        applyWebConfiguration(webViewConfig.webViewSettings)
        applyCommonHeaders(userAgentProvider)
        // Public methods of the bridge that are marked with @JavascriptInterface become callable
        // from page script through the global hermesAndroid, which relies on JavaScript being
        // enabled above.
        addJavascriptInterface(
            FlexJavaScriptInterface(componentContext),
            "hermesAndroid"
        )
        setBackgroundColor(Color.TRANSPARENT)
        webChromeClient = FullscreenChromeClient(this)
        webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                webConsentsPreloader.injectOnPageStarted(view, url)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // The resize script runs inside the callback of the first evaluation, so it starts
                // only after window.forceOblera has been set; both results are ignored.
                view.evaluateJavascript("window.forceOblera=true;") {
                    view.evaluateJavascript(javaScript) {}
                }
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // Returning true means the interceptor handled the request and the WebView does
                // not load it; false lets the WebView load it. If the WebView has no current URL
                // yet, the interceptor is skipped and the request loads in place.
                return webView.url?.let { baseUrl ->
                    linkInterceptor
                        .overrideUrlLoading(
                            context = view.context,
                            originalUrl = baseUrl,
                            requestedUrl = request.url.toString(),
                            hasGesture = request.hasGesture(),
                            isRedirect = request.isRedirect,
                            openUrlsInNewWindows = webBehaviorConfig.openUrlsInNewWindows
                        )
                } ?: false
            }
        }

        disallowInterceptTouchEventOnHorizontalScroll(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun disallowInterceptTouchEventOnHorizontalScroll(webView: WebView) {
        // These variables live in the listener closure, so each configured WebView keeps its own
        // gesture state.
        var isInterceptTouchEventDisallowed = false
        var latestTouchX = 0f
        var latestTouchY = 0f
        val touchSlop = ViewConfiguration.get(webView.context).scaledTouchSlop

        webView.setOnTouchListener { v, event ->
            if (!isInterceptTouchEventDisallowed) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // The start point is recorded only on ACTION_DOWN, so each later move is
                        // measured from where the gesture began, not from the previous move.
                        latestTouchX = event.x
                        latestTouchY = event.y
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Example with touchSlop 16 and a down at (100, 200): a move to (120, 205)
                        // gives dx 20 > 16 and dy 5 < 16, so parents are blocked. A move to (120,
                        // 220) gives dy 20, so nothing changes and a parent can still take the
                        // vertical scroll. A dx of exactly 16 does not count.
                        if (abs(event.y - latestTouchY) < touchSlop &&
                            abs(event.x - latestTouchX) > touchSlop
                        ) {
                            // The user is scrolling horizontally; stop parent views from receiving the event
                            v.parent.requestDisallowInterceptTouchEvent(true)
                            isInterceptTouchEventDisallowed = true
                        }
                    }
                }
            }
            // ACTION_UP or ACTION_CANCEL re-arms the check for the next gesture. Until then,
            // further moves are not examined again.
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                isInterceptTouchEventDisallowed = false
            }
            // The event is never consumed here, so the WebView still handles it normally
            false
        }
    }
}
