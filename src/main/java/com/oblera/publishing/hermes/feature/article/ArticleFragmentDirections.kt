/*
 * Lists the navigation actions that start from the article screen. One goes to the comments
 * screen. The other is the global article action, which is forwarded to NavArticleDirections so
 * both use one implementation. Each action packs its arguments into a new Bundle whenever they are
 * read.
 */
package com.oblera.publishing.hermes.feature.article

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.oblera.publishing.article.model.CharSequenceParcelable
import com.oblera.publishing.hermes.feature.NavArticleDirections
import com.oblera.publishing.hermes.feature.R

import java.io.Serializable

public class ArticleFragmentDirections private constructor() {
    /**
     * Unlike the article action, the three string arguments here are non-null; only infoText may
     * be null.
     */
    private data class ActionArticleToComments(
      public val articleId: String,
      public val publicationId: String,
      public val newsroom: String,
      public val infoText: CharSequenceParcelable?
    ) : NavDirections {
        public override val actionId: Int = R.id.action_article_to_comments

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("articleId", this.articleId)
                result.putString("publicationId", this.publicationId)
                result.putString("newsroom", this.newsroom)
                // The branch depends only on the fixed type CharSequenceParcelable, so the same
                // one runs on every read. Parcelable is tried before Serializable, and a type that
                // is neither makes reading the arguments throw.
                if (Parcelable::class.java.isAssignableFrom(CharSequenceParcelable::class.java)) {
                    result.putParcelable("infoText", this.infoText as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CharSequenceParcelable::class.java)) {
                    result.putSerializable("infoText", this.infoText as Serializable?)
                } else {
                    throw UnsupportedOperationException(CharSequenceParcelable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public companion object {
        public fun actionArticleToComments(
          articleId: String,
          publicationId: String,
          newsroom: String,
          infoText: CharSequenceParcelable?
        ): NavDirections = ActionArticleToComments(articleId, publicationId, newsroom, infoText)

        /**
         * Delegates so that this screen exposes the global action without defining its own copy.
         */
        public fun actionGlobalArticle(
          articleId: String?,
          url: String?,
          theme: String?
        ): NavDirections = NavArticleDirections.actionGlobalArticle(articleId, url, theme)
    }
}
