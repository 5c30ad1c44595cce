/*
 * An author's title and email; either may be null.
 */
package com.oblera.publishing.hermes.video.model

data class AuthorUiState(
    val title: String?,
    val email: String?,
)
