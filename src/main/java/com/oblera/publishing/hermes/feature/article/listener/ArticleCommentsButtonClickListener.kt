/*
 * Handles a comments tap by navigating from the article fragment's nav controller along the
 * article-to-comments action. The article id, publication id, newsroom and optional info text go
 * along as arguments.
 */
package com.oblera.publishing.hermes.feature.article.listener

import androidx.navigation.fragment.findNavController
import com.oblera.publishing.article.listener.CommentClickListener
import com.oblera.publishing.article.model.CharSequenceParcelable
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.ArticleFragmentDirections

/**
 * Opens the comments of the article from the article screen.
 */
class ArticleCommentsButtonClickListener(
    private val articleFragment: ArticleFragment,
) : CommentClickListener {
    override fun onClick(
        articleId: String,
        publicationId: String,
        newsroom: String,
        infoText: CharSequenceParcelable?,
    ) {
        // findNavController throws if the fragment is not inside a navigation host, so this must
        // be called while the fragment is hosted in one.
        articleFragment.findNavController().navigate(
            ArticleFragmentDirections.actionArticleToComments(articleId, publicationId, newsroom, infoText),
        )
    }
}
