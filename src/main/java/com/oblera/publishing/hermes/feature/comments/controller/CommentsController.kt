/*
 * Declares the suspending comment operations, each keyed by newsroom and mostly by publication and
 * article ids: paged reads, counts, posting, replying, editing, deleting, voting, reporting and a
 * user's history. HermesCommentsController implements it by forwarding to CommentsRepository.
 */
package com.oblera.publishing.hermes.feature.comments.controller

import com.oblera.publishing.hermes.core.comments.model.CommentsOrder
import com.oblera.publishing.hermes.core.comments.model.CommentsPage
import com.oblera.publishing.hermes.core.comments.model.HermesComment
import com.oblera.publishing.hermes.core.comments.model.Vote
import com.oblera.publishing.hermes.core.network.comments.model.CommentReportReason

interface CommentsController {

    /**
     * offset and limit page the results; with the defaults, a call asks for the first 10 comments
     * from offset 0.
     */
    suspend fun getComments(
        newsroom: String,
        publicationId: String,
        articleId: String,
        order: CommentsOrder,
        offset: Int = 0,
        limit: Int = 10
    ): CommentsPage

    suspend fun getCommentsCount(
        newsroom: String,
        publicationId: String,
        articleId: String
    ): Int

    suspend fun post(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String
    ): HermesComment

    suspend fun reply(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String,
        parentCommentId: Int
    ): HermesComment

    suspend fun delete(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int
    )

    suspend fun edit(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String,
        originalCommentId: Int
    ): HermesComment

    /**
     * Takes no publicationId and no paging values, and returns the replies as a plain list.
     */
    suspend fun getReplies(
        newsroom: String,
        articleId: String,
        commentId: Int
    ): List<HermesComment>

    /**
     * upvote and downvote return the resulting Vote, while unvote returns nothing.
     */
    suspend fun upvote(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int
    ): Vote

    suspend fun downvote(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int
    ): Vote

    suspend fun unvote(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int
    )

    /**
     * Keyed by comment only, with no articleId.
     */
    suspend fun report(
        newsroom: String,
        publicationId: String,
        commentId: Int,
        reason: CommentReportReason
    )

    /**
     * Pages one user's comments instead of an article's, with order defaulting to
     * CommentsOrder.Latest.
     */
    suspend fun history(
        newsroom: String,
        publicationId: String,
        userId: String,
        order: CommentsOrder = CommentsOrder.Latest,
        offset: Int = 0,
        limit: Int = 10
    ): CommentsPage

}
