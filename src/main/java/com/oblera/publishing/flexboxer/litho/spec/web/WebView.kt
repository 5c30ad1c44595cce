package com.oblera.publishing.flexboxer.litho.spec.web

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.LithoPrimitive
import com.facebook.litho.PrimitiveComponent
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.litho.useState
import com.facebook.rendercore.primitives.AspectRatioLayoutBehavior
import com.facebook.rendercore.primitives.ViewAllocator
import com.oblera.publishing.flexboxer.litho.utils.toPx

/**
 * Shows a web page (or embedded HTML, loaded against the url) inside the layout. With a requested
 * size the box keeps that aspect ratio; without one it takes the height the page measures itself
 * at. Web views are kept in the cache container, so a page scrolled back into view is not loaded
 * again.
 */
class WebView private constructor() : PrimitiveComponent() {

    private var androidContextOverride: Context? = null
    private var webViewFlexCacheContainer: WebViewFlexCacheContainer? = null
    private var webViewConfigurator: WebViewConfigurator? = null
    private var url: String = ""
    private var requestedWidth: Int? = null
    private var requestedHeight: Int? = null
    private var html: String? = null
    private var isLoggedIn: Boolean = false

    override fun PrimitiveComponentScope.render(): LithoPrimitive {
        val screenWidth = androidContext.resources.displayMetrics.widthPixels.toFloat()
        val pageHeight = useState { DEFAULT_HEIGHT_DP.toPx() }
        val width = requestedWidth
        val height = requestedHeight
        val aspectRatio = if (width != null && height != null && height > 0) {
            width.toFloat() / height
        } else {
            screenWidth / pageHeight.value
        }
        val url = url
        val html = html
        val cache = webViewFlexCacheContainer
        val configurator = webViewConfigurator
        val webViewContext = androidContextOverride
        return LithoPrimitive(
            layoutBehavior = AspectRatioLayoutBehavior(aspectRatio, 0, 0),
            mountBehavior = MountBehavior(ViewAllocator<FrameLayout> { viewContext -> FrameLayout(viewContext) }) {
                bind(url, html, isLoggedIn) { frame: FrameLayout ->
                    val create = {
                        val webView = android.webkit.WebView(webViewContext ?: frame.getContext())
                        val heightUpdate = HeightUpdate { cssHeight -> pageHeight.update(cssHeight.toPx()) }
                        (configurator?.invoke(heightUpdate, webView) ?: webView).also {
                            if (html != null) {
                                it.loadDataWithBaseURL(url, html, MIME_TYPE, ENCODING, null)
                            } else {
                                it.loadUrl(url)
                            }
                        }
                    }
                    val webView = cache?.getOrPut(url, create) ?: create()
                    (webView.parent as? ViewGroup)?.removeView(webView)
                    frame.addView(webView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                    onUnbind { frame.removeView(webView) }
                }
            },
            style = null,
        )
    }

    class Builder internal constructor(
        context: ComponentContext,
        private val component: WebView,
    ) : Component.Builder<Builder>(context, 0, 0, component) {

        fun context(context: Context) = apply { component.androidContextOverride = context }

        fun webViewFlexCacheContainer(container: WebViewFlexCacheContainer) = apply { component.webViewFlexCacheContainer = container }

        fun webViewConfigurator(configurator: WebViewConfigurator) = apply { component.webViewConfigurator = configurator }

        fun url(url: String) = apply { component.url = url }

        fun requestedWidth(width: Int?) = apply { component.requestedWidth = width }

        fun requestedHeight(height: Int?) = apply { component.requestedHeight = height }

        fun html(html: String?) = apply { component.html = html }

        fun isLoggedIn(isLoggedIn: Boolean) = apply { component.isLoggedIn = isLoggedIn }

        override fun getThis(): Builder = this

        override fun build(): WebView = component

        override fun setComponent(component: Component) {}
    }

    companion object {
        private const val DEFAULT_HEIGHT_DP = 200f
        private const val MIME_TYPE = "text/html"
        private const val ENCODING = "utf-8"

        @JvmStatic
        fun create(context: ComponentContext): Builder = Builder(context, WebView())
    }
}
