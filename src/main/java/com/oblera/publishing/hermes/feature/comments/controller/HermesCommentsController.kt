/*
 * Implements CommentsController as a thin adapter over CommentsRepository. No method adds caching,
 * retries or try/catch, so any exception the repository throws reaches the caller unchanged. The
 * only reshaping is in getCommentsCount, which unwraps the count from the repository's result. All
 * other methods return the repository's value as is, or nothing.
 */
package com.oblera.publishing.hermes.feature.comments.controller

import com.oblera.publishing.hermes.core.comments.model.CommentsOrder
import com.oblera.publishing.hermes.core.comments.model.CommentsPage
import com.oblera.publishing.hermes.core.comments.model.HermesComment
import com.oblera.publishing.hermes.core.comments.model.Vote
import com.oblera.publishing.hermes.core.network.comments.model.CommentReportReason
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository

/**
 * Each call passes straight to CommentsRepository.
 */
class HermesCommentsController(
    private val commentsRepository: CommentsRepository
) : CommentsController {

    /**
     * The override takes on the interface defaults of 0 and 10, because Kotlin does not allow an
     * override to redeclare them; whatever values arrive are forwarded unchanged.
     */
    override suspend fun getComments(
        newsroom: String,
        publicationId: String,
        articleId: String,
        order: CommentsOrder,
        offset: Int,
        limit: Int
    ): CommentsPage {
        return commentsRepository.getComments(
            newsroom = newsroom,
            publicationId = publicationId,
            articleId = articleId,
            order = order,
            offset = offset,
            limit = limit
        )
    }

    override suspend fun getCommentsCount(
        newsroom: String,
        publicationId: String,
        articleId: String
    ): Int {
        // The repository returns a wrapper, and only its count field is handed back; for example,
        // a wrapper with count 12 gives 12.
        return commentsRepository.commentsCount(
            newsroom = newsroom,
            publicationId = publicationId,
            articleId = articleId
        ).count
    }

    override suspend fun post(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String
    ): HermesComment {
       // The HermesComment returned is the repository's, passed through as is.
       return commentsRepository.post(
            newsroom = newsroom,
            publicationId = publicationId,
            articleId = articleId,
            message = message
        )
    }

    override suspend fun reply(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String,
        parentCommentId: Int
    ): HermesComment {
        // parentCommentId ties the new comment to an existing one, and the repository's reply
        // result is returned unchanged.
        return commentsRepository.reply(
            newsroom = newsroom,
            publicationId = publicationId,
            articleId = articleId,
            message = message,
            parentCommentId = parentCommentId
        )
    }

    override suspend fun delete(newsroom: String, publicationId: String, articleId: String, commentId: Int) {
        // Returns Unit, so the only sign of success is that the call completes without throwing.
        commentsRepository.delete(
            newsroom = newsroom,
            publicationId = publicationId,
            articleId = articleId,
            commentId = commentId
        )
    }

    override suspend fun edit(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String,
        originalCommentId: Int
    ): HermesComment {
        // originalCommentId picks the existing comment, so the edit does not create a new one.
        return commentsRepository.edit(
            newsroom = newsroom,
            publicationId = publicationId,
            articleId = articleId,
            originalCommentId = originalCommentId,
            message = message
        )
    }

    override suspend fun getReplies(newsroom: String, articleId: String, commentId: Int): List<HermesComment> {
        // Forwards only newsroom, articleId and commentId, matching the interface signature.
        return commentsRepository.getReplies(
            newsroom = newsroom,
            articleId = articleId,
            commentId = commentId
        )
    }

    override suspend fun upvote(newsroom: String, publicationId: String, articleId: String, commentId: Int): Vote {
        // upvote and downvote hand back the repository's Vote unchanged, and no vote state is kept
        // here.
        return commentsRepository.upvote(
            newsroom = newsroom,
            publicationId = publicationId,
            articleId = articleId,
            commentId = commentId
        )
    }

    override suspend fun downvote(newsroom: String, publicationId: String, articleId: String, commentId: Int): Vote {
        return commentsRepository.downvote(
            newsroom = newsroom,
            publicationId = publicationId,
            articleId = articleId,
            commentId = commentId
        )
    }

    /**
     * Like delete, this completes with no value, so a thrown exception is the only signal of
     * failure.
     */
    override suspend fun unvote(newsroom: String, publicationId: String, articleId: String, commentId: Int) {
        commentsRepository.unvote(
            newsroom = newsroom,
            publicationId = publicationId,
            articleId = articleId,
            commentId = commentId
        )
    }

    override suspend fun report(newsroom: String, publicationId: String, commentId: Int, reason: CommentReportReason) {
        commentsRepository.report(
            newsroom = newsroom,
            commentId = commentId,
            reason = reason
        )
    }

    override suspend fun history(
        newsroom: String,
        publicationId: String,
        userId: String,
        order: CommentsOrder,
        offset: Int,
        limit: Int
    ): CommentsPage {
        // history is keyed by userId instead of articleId and forwards order, offset and limit,
        // whose defaults come from the interface.
        return commentsRepository.history(
            newsroom = newsroom,
            publicationId = publicationId,
            userId = userId,
            order = order,
            offset = offset,
            limit = limit
        )
    }
}
