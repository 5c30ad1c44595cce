package com.oblera.publishing.hermes.routing.configuration

import android.net.Uri

/**
 * The app's deep link schema, the other schemas it accepts, and the web domains whose pages the
 * app opens natively.
 */
interface RouterConfiguration {
    val schema: String

    val additionalSchemas: List<String>
        get() = emptyList()

    val internallySupportedNativeDomains: List<String>
}

fun RouterConfiguration.isSchemaCorrect(schema: String?): Boolean =
    schema != null && (schema == this.schema || schema in additionalSchemas)

/**
 * True for an http(s) URL on one of the natively supported domains or their subdomains.
 */
fun RouterConfiguration.isHostCorrect(url: String): Boolean {
    val uri = Uri.parse(url)
    val host = uri.host ?: return false
    return (uri.scheme == "http" || uri.scheme == "https") &&
        internallySupportedNativeDomains.any { host == it || host.endsWith(".$it") }
}
