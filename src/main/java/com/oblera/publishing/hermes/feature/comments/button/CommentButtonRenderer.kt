/*
 * Renders the comment button component inside an article's RecyclerView. theme() caches the
 * typography and button attributes from the article theme. Each inflated view is then wrapped in a
 * CommentButtonViewHolder built from those cached values, the click listener and the article
 * controller.
 */
package com.oblera.publishing.hermes.feature.comments.button

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.component.commentbutton.CommentButtonAttributes
import com.oblera.publishing.article.listener.CommentClickListener
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.typography.Typography

class CommentButtonRenderer(
  private val commentClickListener: CommentClickListener,
  private val articleController: ArticleController,
) :
  BaseLayoutRenderer<CommentButtonComponentState>() {

  /**
   * Both fields are set only in theme(), so theme() must run before onViewTypeLayoutInflated.
   * Otherwise reading them throws UninitializedPropertyAccessException.
   */
  private lateinit var typography: Typography
  private lateinit var commentsButtonAttributes: CommentButtonAttributes

  override fun theme(articleTheme: ArticleTheme) {
    typography = articleTheme.typography
    commentsButtonAttributes = articleTheme.commentButtonAttributes
  }

  override fun onViewTypeLayoutInflated(
    inflatedView: View,
    viewType: Int
  ): RecyclerView.ViewHolder {
    return CommentButtonViewHolder(
      inflatedView,
      commentClickListener,
      articleController,
      typography,
      commentsButtonAttributes
    )
  }

  /**
   * Every state maps to the same layout resource id, which doubles as the view type. The state,
   * position and total do not change the result.
   */
  override fun getItemViewType(
    componentState: CommentButtonComponentState,
    position: Int,
    total: Int
  ) = R.layout.component_comment_button
}
