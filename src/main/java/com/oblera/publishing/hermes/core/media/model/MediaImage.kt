package com.oblera.publishing.hermes.core.media.model

/**
 * A media image URL asking the image service for one size. toString() gives the URL to load.
 */
data class MediaImage(
    val url: String,
    val size: Size,
) {
    enum class Size(val value: String) {
        S1400X1400Q100("1400x1400q100"),
        S440X440Q80("440x440q80"),
        S460x748q80("460x748q80"),
    }

    override fun toString(): String {
        val separator = if (url.contains('?')) '&' else '?'
        return "$url${separator}t[]=${size.value}"
    }

    companion object {
        fun from(url: String?, size: Size): MediaImage? = url?.let { MediaImage(it, size) }
    }
}
