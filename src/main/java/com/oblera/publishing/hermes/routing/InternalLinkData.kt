package com.oblera.publishing.hermes.routing

import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * An internal link of the form "type:id", for example "article:123".
 */
data class InternalLinkData(
    val type: String,
    val id: String,
    val url: String,
)

private val INTERNAL_LINK = Regex("^([A-Za-z_]+):([^/].*)$")

/**
 * Null when the url is not of the form "type:id" (a web URL such as "https://…" is not).
 */
fun NavigationData.toInternalLinkData(): InternalLinkData? =
    INTERNAL_LINK.matchEntire(url)?.let { match ->
        InternalLinkData(match.groupValues[1], match.groupValues[2], url)
    }
