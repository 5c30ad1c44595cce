package com.oblera.publishing.hermes.core.article.model

/**
 * The running story an article belongs to.
 */
data class Story(
    val id: String,
    val title: String?,
    val description: String?,
    val isEnabled: Boolean,
    val updated: String?,
)
