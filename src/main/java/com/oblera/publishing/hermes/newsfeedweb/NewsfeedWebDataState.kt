/*
 * Immutable snapshot of what the web front page should load: URL, theme, auth status, request
 * headers.
 */
package com.oblera.publishing.hermes.newsfeedweb

import com.oblera.publishing.hermes.auth.WebAuthStatus

data class NewsfeedWebDataState(
    val url: String,
    val theme: String?,
    val userAuthStatus: WebAuthStatus,
    val headers: Map<String, String>,
)
