/*
 * Hosts embed HTML in a web view created once by the factory. The update block reloads only when
 * the HTML differs from the one stored in the view's tag. The web view client wires in the mapped
 * data: consents at page start, the resize script at page finish, and tapped main-frame links
 * handed to navigate.
 */
package com.oblera.publishing.hermes.live.ui.components

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Embedded HTML in a web view that takes the height of its content through the resize script.
 * Links open through navigate, not inside the embed.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun EmbedComponentComposable(
    embedData: EmbedComponentData,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    AndroidView(
        modifier = modifier.fillMaxWidth(),
        factory = { context ->
            WebView(context).apply {
                // Both the resize script and the embed's own scripts need JavaScript enabled.
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                        embedData.onPageStarted(view, url)
                    }

                    // The script runs after every finished load, because only then is the content
                    // there to measure. Its result is ignored.
                    override fun onPageFinished(view: WebView, url: String?) {
                        view.evaluateJavascript(embedData.resizeScript, null)
                    }

                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                        // Subframe loads and loads without a user gesture stay inside the web
                        // view, such as an embed's own iframes or scripted redirects. Only a
                        // tapped main-frame link goes to the app's navigation. Returning true then
                        // cancels that load in the view.
                        if (!request.isForMainFrame || !request.hasGesture()) return false
                        navigate(NavigationData(request.url.toString()))
                        return true
                    }
                }
            }
        },
        update = { webView ->
            if (webView.tag != embedData.html) {
                // The tag records which HTML was loaded, so a recomposition with the same HTML
                // does not reload and reset the page.
                webView.tag = embedData.html
                // With no base URL and no history URL, the HTML is loaded as inline data.
                webView.loadDataWithBaseURL(null, embedData.html, "text/html", "utf-8", null)
            }
        },
    )
}
