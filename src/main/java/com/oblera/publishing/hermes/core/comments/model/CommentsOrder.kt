package com.oblera.publishing.hermes.core.comments.model

/**
 * The order comments are listed in; value is what the comments service takes.
 */
enum class CommentsOrder(val value: String) {
    Latest("latest"),
    Oldest("oldest"),
}
