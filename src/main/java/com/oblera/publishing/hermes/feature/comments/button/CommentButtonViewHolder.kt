/*
 * Binds one comment-button row: it styles and labels a button from CommentButtonComponentState,
 * makes the whole row open comments through CommentClickListener and reports each tap to Tracker.
 * If the state has no count yet, bind starts a fetch through ArticleController on the holder's
 * coroutineScope, stores the result in the state and relabels the button. onViewRecycled cancels
 * that fetch, so every reuse of the holder pairs one bind with one recycle.
 */
package com.oblera.publishing.hermes.feature.comments.button

import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.commentbutton.CommentButtonAttributes
import com.oblera.publishing.article.listener.CommentClickListener
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.CommentsEvent
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * The constructor fixes the dependencies for the holder's whole life, and item data arrives only
 * through bind, so one holder can show many states over time.
 */
class CommentButtonViewHolder(
    itemView: View,
    private val commentClickListener: CommentClickListener,
    private val articleController: ArticleController,
    private val typography: Typography,
    private val commentButtonAttributes: CommentButtonAttributes
) : ComponentViewHolder<CommentButtonComponentState>(itemView) {

    companion object {
        private const val TAG = "CommentButtonViewHolder"
    }

    override fun bind(item: CommentButtonComponentState) {
        val commentButton = itemView.findViewById<Button>(R.id.commentButton)
        typography.applyTextStyle(commentButton, "ARTICLE_SHOW_COMMENTS")
        // getTextValue gets the raw count, which may still be null here; the label is set again
        // once a fetch finishes.
        commentButton.text =
            commentButtonAttributes.getTextValue(item.commentsCount, itemView.context)

        commentButton.setBackgroundColor(
            ContextCompat.getColor(itemView.context, commentButtonAttributes.buttonColorResourceId)
        )

        // The listener sits on itemView, not the button, and reads item.commentsCount at tap time,
        // so a count fetched after bind is the one tracked; a count that is still missing is sent
        // as 0.
        itemView.setOnClickListener {
            commentClickListener.onClick(
                item.articleId,
                item.articlePublication,
                item.articleNewsroom,
                item.infoText
            )

            Tracker.track(
                CommentsEvent.UiEngagement.ArticleNavigateButtonClick(
                    commentCount = item.commentsCount ?: 0
                )
            )
        }

        // No comment count yet, so fetch it and update the button text
        if (item.commentsCount == null) {
            coroutineScope.launch {
                try {
                    val count = articleController.commentsCount(
                        newsroom = item.articleNewsroom,
                        publicationId = item.articlePublication,
                        articleId = item.articleId
                    )
                    // Writing the count into the state means a later bind of this same state skips
                    // the fetch.
                    item.commentsCount = count.count
                    commentButton.text =
                        commentButtonAttributes.getTextValue(item.commentsCount, itemView.context)
                } catch (e : Exception) {
                    // On failure the button keeps the label built from the null count.
                    Logger.e(TAG, e) { "Comment count failed with exception"  }
                }
            }
        }
    }

    override fun onViewRecycled() {
        super.onViewRecycled()
        // Only the children are cancelled, which leaves the scope open for the next bind; without
        // this a late fetch could relabel a button that now shows another article.
        coroutineScope.coroutineContext.cancelChildren()
    }
}
