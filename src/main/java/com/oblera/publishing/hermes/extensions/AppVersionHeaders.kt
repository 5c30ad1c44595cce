/*
 * Sets a WebView's user agent from the provider, which receives the current string, and returns
 * the same WebView for chaining.
 */
package com.oblera.publishing.hermes.extensions

import android.webkit.WebView
import com.oblera.publishing.hermes.core.network.UserAgentProvider

fun WebView.applyCommonHeaders(userAgentProvider: UserAgentProvider): WebView = apply {
    settings.userAgentString = userAgentProvider.getWebUserAgent(
        currentUserAgentString = settings.userAgentString,
    )
}
