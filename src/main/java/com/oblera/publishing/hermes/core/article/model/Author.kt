/*
 * Holds an article author's name, title and email, each of them nullable.
 */
package com.oblera.publishing.hermes.core.article.model

data class Author(
    val name: String?,
    val title: String?,
    val email: String?,
)
