package com.oblera.publishing.hermes.util

/**
 * What is shared: a plain text, or a URL that gets the share tracking tags.
 */
sealed class ShareData {
    data class Text(val text: String) : ShareData()

    data class Url(val url: String) : ShareData()
}
