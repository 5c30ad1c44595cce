package com.oblera.publishing.hermes.routing.navigation

/**
 * A link to open: an internal link ("article:123"), a deep link in the app's schema or a web URL.
 * skipLookUp sends the link straight to the resolvers, without the look-up screen first.
 */
data class NavigationData(
    val url: String,
    val title: String? = null,
    val theme: String? = null,
    val skipLookUp: Boolean = false,
    val webUrl: String? = null,
)
