/*
 * Shows the full-screen view a page requests by adding it to the host Activity's content root and
 * hiding the WebView, then undoes both when the page leaves full screen. Each callback first
 * passes through to the wrapped client, and hideFullscreen relies on the view and container that
 * showFullscreen stored.
 */
package com.oblera.publishing.hermes.web.common

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.view.WindowInsetsCompat

class FullscreenChromeClient(
    private val webView: WebView,
    baseWebChromeClient: HermesWebChromeClient? = null,
) : WrappingWebChromeClient(baseWebChromeClient) {

    private var customView: View? = null
    private var rootContainer: ViewGroup? = null

    override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
        super.onShowCustomView(view, callback)

        // Only an Activity context has a content root to attach to; otherwise only the wrapped
        // client's handling runs.
        val activity = (webView.context as? Activity) ?: return
        showFullscreen(activity, view)
    }

    override fun onHideCustomView() {
        super.onHideCustomView()

        hideFullscreen()
    }

    private fun showFullscreen(activity: Activity, view: View) {
        val root = activity.findViewById<ViewGroup>(android.R.id.content)

        customView = view
        webView.visibility = View.GONE
        root.addView(view)

        // On API 30 and up, padding by system bar and cutout insets keeps the view's content out
        // from under them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val insets = root.rootWindowInsets.getInsets(
                WindowInsetsCompat.Type.systemBars()
                    .or(WindowInsetsCompat.Type.displayCutout())
            )

            view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
        }
        rootContainer = root
    }

    private fun hideFullscreen() {
        customView?.setPadding(0, 0, 0, 0)
        webView.visibility = View.VISIBLE

        customView?.let { view ->
            rootContainer?.removeView(view)
        }
    }
}
