/*
 * Declares the suspend operations for an article's comment thread: reading pages of comments or a
 * user's history, counting, loading replies, writing (post, reply, edit, delete), voting and
 * reporting. Callers must run in a coroutine. Most operations are scoped by newsroom,
 * publicationId and articleId, and single comments are addressed by an Int id.
 */
package com.oblera.publishing.hermes.feature.comments.repository

import com.oblera.publishing.hermes.core.comments.model.CommentsOrder
import com.oblera.publishing.hermes.core.comments.model.CommentsPage
import com.oblera.publishing.hermes.core.comments.model.HermesComment
import com.oblera.publishing.hermes.core.comments.model.Vote
import com.oblera.publishing.hermes.core.network.comments.model.CommentCount
import com.oblera.publishing.hermes.core.network.comments.model.CommentReportReason

interface CommentsRepository {

    /**
     * Paged by offset and limit. The defaults ask for offset 0 and limit 10, so a second page of
     * that size would pass offset 10.
     */
    suspend fun getComments(
        newsroom: String,
        publicationId: String,
        articleId: String,
        order: CommentsOrder,
        offset: Int = 0,
        limit: Int = 10,
    ): CommentsPage

    suspend fun commentsCount(
        newsroom: String,
        publicationId: String,
        articleId: String,
    ): CommentCount

    /**
     * Takes no publicationId and no offset or limit, and returns one unpaged list.
     */
    suspend fun getReplies(
        newsroom: String,
        articleId: String,
        commentId: Int,
    ): List<HermesComment>

    /**
     * Lists comments by userId rather than by article. Unlike getComments, order here defaults to
     * CommentsOrder.Latest.
     */
    suspend fun history(
        newsroom: String,
        publicationId: String,
        userId: String,
        order: CommentsOrder = CommentsOrder.Latest,
        offset: Int = 0,
        limit: Int = 10,
    ): CommentsPage

    suspend fun post(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String,
    ): HermesComment

    suspend fun reply(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String,
        parentCommentId: Int,
    ): HermesComment

    /**
     * The comment to change is named by originalCommentId, and the edited comment is returned.
     */
    suspend fun edit(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String,
        originalCommentId: Int,
    ): HermesComment

    suspend fun delete(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int,
    )

    suspend fun upvote(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int,
    ): Vote

    suspend fun downvote(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int,
    ): Vote

    /**
     * Unlike upvote and downvote, removing a vote returns no Vote.
     */
    suspend fun unvote(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int,
    )

    /**
     * Needs only newsroom, commentId and a CommentReportReason; no article or publication is
     * passed.
     */
    suspend fun report(
        newsroom: String,
        commentId: Int,
        reason: CommentReportReason,
    )
}
