package com.oblera.publishing.hermes.ui.common.web

import android.content.Context

/**
 * Decides whether a link clicked in a web view opens in the app instead; true when it took it.
 */
interface WebLinkInterceptor {
    fun overrideUrlLoading(
        context: Context,
        originalUrl: String,
        requestedUrl: String,
        hasGesture: Boolean,
        isRedirect: Boolean,
        openUrlsInNewWindows: Boolean,
    ): Boolean
}
