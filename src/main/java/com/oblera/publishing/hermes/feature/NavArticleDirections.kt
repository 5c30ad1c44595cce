/*
 * Builds the global navigation action that opens an article. Callers get it through the companion
 * factory as plain NavDirections, and the private data class stays hidden.
 */
package com.oblera.publishing.hermes.feature

import android.os.Bundle

import androidx.navigation.NavDirections

class NavArticleDirections private constructor() {
    private data class ActionGlobalArticle(
      public val articleId: String?,
      public val url: String?,
      public val theme: String?
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_article

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle
            get() {
                // A fresh Bundle is built on each read. Its keys match the ones
                // ArticleFragmentArgs reads, and a null value still stores its key.
                val result = Bundle()
                result.putString("articleId", this.articleId)
                result.putString("url", this.url)
                result.putString("theme", this.theme)
                return result
            }
    }

    public companion object {
        public fun actionGlobalArticle(
          articleId: String?,
          url: String?,
          theme: String?
        ): NavDirections = ActionGlobalArticle(articleId, url, theme)
    }
}
