package com.oblera.publishing.hermes.web.model

/**
 * The page a web screen is to show, and the page that led there.
 */
data class Redirection(
    val url: String,
    val referrerUrl: String?,
)
