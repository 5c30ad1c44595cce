package com.oblera.publishing.hermes.feature.comments.viewmodel.model

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.hermes.core.comments.model.HermesComment

/**
 * One row of the comments list: a comment, or a reply when comment.parentId is set, with what the
 * reader may do with it.
 */
data class CommentItem(
    val comment: HermesComment,
    val isOwn: Boolean,
    val isLoggedIn: Boolean,
    val commentsClosed: Boolean,
    val downvotingEnabled: Boolean,
    val votedUp: Boolean = false,
    val votedDown: Boolean = false,
    val repliesLoaded: Boolean = false,
) : Item {
    override val id: Any get() = comment.id

    val isReply: Boolean get() = comment.parentId != null

    /**
     * Replies of a top-level comment that are not in the list yet.
     */
    val hasMoreReplies: Boolean get() = !isReply && !repliesLoaded && comment.replyCount > 0
}
