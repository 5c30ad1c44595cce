package com.oblera.publishing.hermes.advertising.video

/**
 * One query parameter of an ad request URL, its value already URL-encoded.
 */
data class UrlParameter(
    val queryParameterName: String,
    val queryParameterValue: String,
)
