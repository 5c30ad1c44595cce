package com.oblera.publishing.article.listener

import com.oblera.publishing.article.model.CharSequenceParcelable

/**
 * Opens the comments of an article.
 */
fun interface CommentClickListener {
    /**
     * The infoText may be null, and its spans survive being put in a bundle.
     */
    fun onClick(
        articleId: String,
        publicationId: String,
        newsroom: String,
        infoText: CharSequenceParcelable?,
    )
}
