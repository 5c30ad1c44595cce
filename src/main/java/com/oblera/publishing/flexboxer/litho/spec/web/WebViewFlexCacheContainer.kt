package com.oblera.publishing.flexboxer.litho.spec.web

import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Keeps the web views of web boxes by url, so a box scrolled back into view shows its loaded page
 * again. The web views are destroyed with the lifecycle.
 */
class WebViewFlexCacheContainer(lifecycle: Lifecycle) {

    private val webViews = mutableMapOf<String, WebView>()

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                webViews.values.forEach { it.destroy() }
                webViews.clear()
            }
        })
    }

    fun getOrPut(url: String, create: () -> WebView): WebView = webViews.getOrPut(url, create)
}
