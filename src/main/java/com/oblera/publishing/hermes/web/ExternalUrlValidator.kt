package com.oblera.publishing.hermes.web

import android.net.Uri

/**
 * Tells links that leave the web view: links to other apps (mail, phone, app stores...) and
 * Android intent links.
 */
class ExternalUrlValidator {

    /**
     * An intent: link, which names an app and what to open in it.
     */
    fun isExternalDeeplink(url: String): Boolean = Uri.parse(url).scheme == INTENT_SCHEME

    /**
     * A link for another app than the browser.
     */
    fun isExternalLink(url: String): Boolean = Uri.parse(url).scheme in EXTERNAL_SCHEMES

    private companion object {
        const val INTENT_SCHEME = "intent"
        val EXTERNAL_SCHEMES = setOf("mailto", "tel", "sms", "geo", "market")
    }
}
