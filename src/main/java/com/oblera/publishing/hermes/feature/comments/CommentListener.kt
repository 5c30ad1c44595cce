/*
 * Callback contract through which the comment UI passes a user's action on one comment, such as
 * replying, editing, voting, deleting or reporting, to its implementer, always together with the
 * affected CommentItem.
 */
package com.oblera.publishing.hermes.feature.comments

import com.oblera.publishing.hermes.core.network.comments.model.CommentReportReason
import com.oblera.publishing.hermes.feature.comments.viewmodel.model.CommentItem

interface CommentListener {
    fun onReplySubmitClicked(message: String, parentComment: CommentItem)
    fun onEditAcceptClicked(message: String, originalComment: CommentItem)
    fun onLoadMoreRepliesClicked(comment: CommentItem)
    fun onUpvoteClicked(comment: CommentItem)
    fun onDownvoteClicked(comment: CommentItem)
    fun onDeleteClicked(comment: CommentItem)
    fun onReportClicked(comment: CommentItem, reportReason: CommentReportReason)
}
