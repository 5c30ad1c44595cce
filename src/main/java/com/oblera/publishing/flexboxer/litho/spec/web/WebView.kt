/*
 * Litho view component that mounts an Android web view inside a FrameLayout host. Measure uses a
 * fixed aspect ratio: the requested width over height when both are given, otherwise the screen
 * width over the height held in the PageHeight state. The configurator hands the page a
 * HeightUpdate. Each reported height is converted to pixels and posted as an async state update,
 * which makes Litho measure again with the new ratio. Mount takes the web view from the cache
 * container by url and html, creating and loading it only when it is missing.
 */
package com.oblera.publishing.flexboxer.litho.spec.web

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentLayout
import com.facebook.litho.InterStagePropsContainer
import com.facebook.litho.Size
import com.facebook.litho.SpecGeneratedComponent
import com.facebook.litho.StateContainer
import com.facebook.litho.utils.MeasureUtils
import com.oblera.publishing.flexboxer.litho.utils.toPx

/**
 * Shows a web page (or embedded HTML, loaded against the url) inside the layout. With a requested
 * size the box keeps that aspect ratio; without one it takes the height the page measures itself
 * at. Web views are kept in the cache container, so a page scrolled back into view is not loaded
 * again.
 */
class WebView private constructor() : SpecGeneratedComponent("WebView") {

    private var androidContextOverride: Context? = null
    private var webViewFlexCacheContainer: WebViewFlexCacheContainer? = null
    private var webViewConfigurator: WebViewConfigurator? = null
    private var url: String = ""
    private var requestedWidth: Int? = null
    private var requestedHeight: Int? = null
    private var html: String? = null
    private var isLoggedIn: Boolean = false

    /**
     * The height, in pixels, that the page has measured itself at.
     */
    private class PageHeight : StateContainer() {
        /**
         * Starts at 200 dp in pixels, so a page that has not reported a height yet still gets a
         * visible box.
         */
        var height: Float = DEFAULT_HEIGHT_DP.toPx()

        override fun applyStateUpdate(stateUpdate: StateUpdate) {
            // The single parameter is the new height in pixels as a Float, as built by the
            // HeightUpdate in onMount.
            height = stateUpdate.params[0] as Float
        }
    }

    override fun hasState(): Boolean = true

    override fun createStateContainer(): StateContainer = PageHeight()

    override fun getMountType(): MountType = MountType.VIEW

    override fun canMeasure(): Boolean = true

    override fun onCreateMountContent(context: Context): Any = FrameLayout(context)

    override fun onMeasure(
        c: ComponentContext,
        layout: ComponentLayout,
        widthSpec: Int,
        heightSpec: Int,
        size: Size,
        interStagePropsContainer: InterStagePropsContainer?,
    ) {
        val width = requestedWidth
        val height = requestedHeight
        // A zero requested height would divide by zero, so it falls back to the page height; e.g.
        // 640 × 360 gives 1.78.
        val aspectRatio = if (width != null && height != null && height > 0) {
            width.toFloat() / height
        } else {
            // E.g. a 1080 px wide screen and a page of 540 px give ratio 2, so a full-width box is
            // 540 px high. The screen width is used rather than the box's, so in a narrower box
            // the height shrinks with the width.
            c.androidContext.resources.displayMetrics.widthPixels / (c.scopedComponentInfo.stateContainer as PageHeight).height
        }
        MeasureUtils.measureWithAspectRatio(widthSpec, heightSpec, aspectRatio, size)
    }

    override fun onMount(c: ComponentContext?, content: Any, interStagePropsContainer: InterStagePropsContainer?) {
        val frame = content as FrameLayout
        val html = html
        // Runs only when the cache has no view for the key; without a cache it runs on every
        // mount.
        val create = {
            val webView = android.webkit.WebView(androidContextOverride ?: frame.context)
            val heightUpdate = HeightUpdate { cssHeight ->
                c?.updateStateAsync(StateContainer.StateUpdate(0, cssHeight.toPx()), "updateState:WebView.updateHeight")
            }
            (webViewConfigurator?.invoke(heightUpdate, webView) ?: webView).also {
                // Embedded HTML is loaded with the url as its base, so relative links and
                // resources resolve against it. The load goes into the view that the configurator
                // returned.
                if (html != null) {
                    it.loadDataWithBaseURL(url, html, MIME_TYPE, ENCODING, null)
                } else {
                    it.loadUrl(url)
                }
            }
        }
        // Including the html keeps two boxes with the same url but different markup from sharing
        // one view.
        val cacheKey = if (html != null) "$url\n$html" else url
        val webView = webViewFlexCacheContainer?.getOrPut(cacheKey, create) ?: create()
        (webView.parent as? ViewGroup)?.removeView(webView)
        // A cached view may still sit in the frame of an earlier mount. It is detached just above
        // because a view can have only one parent, and addView would throw otherwise.
        frame.addView(webView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /**
     * Only detaches the web view; the cached view keeps its loaded page until the cache's
     * lifecycle is destroyed.
     */
    override fun onUnmount(c: ComponentContext?, content: Any, interStagePropsContainer: InterStagePropsContainer?) {
        (content as FrameLayout).removeAllViews()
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
