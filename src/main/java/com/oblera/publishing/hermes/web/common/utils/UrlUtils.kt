package com.oblera.publishing.hermes.web.common.utils

import android.webkit.URLUtil

object UrlUtils {
    /**
     * True for an http(s) url.
     */
    fun isValidUrl(url: String?): Boolean = URLUtil.isNetworkUrl(url)

    /**
     * The Referer header for a page opened from referrerUrl; none without one.
     */
    fun createRefererHeader(referrerUrl: String?): Map<String, String> =
        referrerUrl?.takeIf { it.isNotBlank() }?.let { mapOf(REFERER to it) } ?: emptyMap()

    private const val REFERER = "Referer"
}
