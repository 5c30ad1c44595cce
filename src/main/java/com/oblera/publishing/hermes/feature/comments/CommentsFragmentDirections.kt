/*
 * Exposes the global article navigation action from the comments screen by forwarding to
 * NavArticleDirections. Because the constructor is private, the companion is the only entry point.
 */
package com.oblera.publishing.hermes.feature.comments

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.feature.NavArticleDirections

class CommentsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalArticle(
      articleId: String,
      url: String,
      theme: String,
    ): NavDirections = NavArticleDirections.actionGlobalArticle(articleId, url,
        theme)
  }
}
