package com.oblera.publishing.common

import java.net.URI

/**
 * The host of a URL; null when the URL cannot be parsed or has no host.
 */
fun extractHost(url: String): String? = runCatching { URI(url).host }.getOrNull()

/**
 * Loads over HTTPS what is linked over plain HTTP.
 */
fun String.fixHttp(): String = if (startsWith("http://")) "https://" + removePrefix("http://") else this

/**
 * Gives a protocol-relative URL ("//host/path") the HTTPS protocol.
 */
fun fixRelativeProtocol(url: String): String = if (url.startsWith("//")) "https:$url" else url
