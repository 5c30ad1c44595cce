package com.oblera.publishing.article.component.url

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.url.map.MapGestureHandler
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * A web view with the app's user agent, the reader's consents given to each page as it starts,
 * and the state's script run once the page is loaded. Embedded HTML is loaded against its base
 * URL; an iframe is loaded once the web session is set up for it, at its own height when it has
 * one. The web view has the embed background, and a map takes its own gestures. A link the reader
 * taps opens through the app's navigation instead of inside the row. Content that is not full
 * width keeps a margin on each side.
 */
@SuppressLint("SetJavaScriptEnabled")
class UrlViewHolder(
    itemView: View,
    private val navigationClickListener: NavigationClickListener,
    private val webAuthenticator: WebAuthenticator,
    userAgentProvider: UserAgentProvider,
    private val webConsentsPreloader: WebConsentsPreloader,
    embedBackgroundProvider: EmbedBackgroundProvider,
    private val mapGestureHandler: MapGestureHandler,
) : ComponentViewHolder<UrlComponentState>(itemView) {

    private val webView: WebView = itemView.findViewById(R.id.webView)
    private var javaScript: String? = null

    init {
        webView.setBackgroundColor(embedBackgroundProvider.backgroundColor(itemView.context))
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.userAgentString = userAgentProvider.getWebUserAgent(webView.settings.userAgentString)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                webConsentsPreloader.injectOnPageStarted(view, url)
            }

            override fun onPageFinished(view: WebView, url: String?) {
                javaScript?.let { view.evaluateJavascript(it, null) }
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                if (!request.hasGesture() || !request.isForMainFrame) return false
                navigationClickListener.onClick(view, NavigationData(request.url.toString()))
                return true
            }
        }
    }

    override fun bind(item: UrlComponentState) {
        coroutineScope.coroutineContext.cancelChildren()
        javaScript = item.javaScript
        val margin = if (item.isFullWidth) 0 else (SIDE_MARGIN_DP * itemView.resources.displayMetrics.density).toInt()
        itemView.setPadding(margin, 0, margin, 0)
        when (item) {
            is EmbedComponentState -> {
                mapGestureHandler.handle(webView, item.baseUrl ?: item.url)
                setHeight(null)
                webView.loadDataWithBaseURL(item.baseUrl, item.embedData, MIME_TYPE, ENCODING, null)
            }
            is IframeComponentState -> {
                mapGestureHandler.handle(webView, item.url)
                setHeight(item.height)
                coroutineScope.launch {
                    webAuthenticator.withAuthenticatedUrl(item.url) { webView.loadUrl(item.url) }
                }
            }
        }
    }

    override fun onViewRecycled() {
        coroutineScope.coroutineContext.cancelChildren()
        webView.stopLoading()
    }

    /**
     * A height in dp; null lets the page's content decide.
     */
    private fun setHeight(heightDp: Int?) {
        webView.layoutParams = webView.layoutParams.apply {
            height = heightDp?.let { (it * itemView.resources.displayMetrics.density).toInt() }
                ?: ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private companion object {
        const val MIME_TYPE = "text/html"
        const val ENCODING = "UTF-8"
        const val SIDE_MARGIN_DP = 16
    }
}
