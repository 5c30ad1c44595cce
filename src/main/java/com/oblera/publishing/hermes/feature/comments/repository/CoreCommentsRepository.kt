/*
 * Adapts a comments network API to the CommentsRepository contract: each method calls getApi() on
 * the provider, makes one request and, where a result is returned, maps it into domain models.
 * Calls scoped to an article name it with a content string built from the publication and article
 * ids, while replies, reports and history use other keys. The two paging methods build a
 * CommentsPage the same way. The only fields are the two mapping helpers.
 */
package com.oblera.publishing.hermes.feature.comments.repository

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.comments.model.CommentsOrder
import com.oblera.publishing.hermes.core.comments.model.CommentsPage
import com.oblera.publishing.hermes.core.comments.model.HermesComment
import com.oblera.publishing.hermes.core.comments.model.Vote
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.core.network.comments.model.CommentBody
import com.oblera.publishing.hermes.core.network.comments.model.CommentCount
import com.oblera.publishing.hermes.core.network.comments.model.CommentReportBody
import com.oblera.publishing.hermes.core.network.comments.model.CommentReportReason
import com.oblera.publishing.hermes.core.network.comments.model.ReplyBody
import com.oblera.publishing.hermes.feature.comments.mapper.HermesCommentTransformer
import com.oblera.publishing.hermes.feature.comments.mapper.HermesOpeningTimeTransformer

@Suppress("TooManyFunctions")
class CoreCommentsRepository(
    private val coreCommentsApiProvider: UserAuthenticableApiProvider<CoreCommentsApi>
) : CommentsRepository {

    /**
     * Used as a function value, both per item inside map and directly on a single response, so one
     * instance serves every method.
     */
    private val commentsTransformer = HermesCommentTransformer()
    /**
     * Refers to the transformer object itself rather than creating an instance.
     */
    private val openingTimeTransformer = HermesOpeningTimeTransformer

    override suspend fun getComments(
        newsroom: String,
        publicationId: String,
        articleId: String,
        order: CommentsOrder,
        offset: Int,
        limit: Int
    ): CommentsPage =
        coreCommentsApiProvider.getApi()
            .getComments(
                newsroom,
                getContentUri(publicationId, articleId),
                order.value,
                offset,
                limit
            ).let {
                // A null rootCommentCount becomes 0, so a response with count 12 and no root count
                // yields totalComments 12 and topLevelComments 0; the mapped items are passed
                // positionally as the third argument.
                CommentsPage(
                    totalComments = it.count,
                    topLevelComments = it.rootCommentCount ?: 0,
                    it.items.map(commentsTransformer),
                    commentsClosed = it.commentsClosed,
                    openingTimes = openingTimeTransformer.transform(it.openingTimes)
                )
            }

    /**
     * Sends the message wrapped in CommentBody and maps the created comment the server returns.
     */
    override suspend fun post(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String
    ): HermesComment =
        commentsTransformer(
            coreCommentsApiProvider.getApi()
                .postComment(newsroom, getContentUri(publicationId, articleId), CommentBody(message))
        )

    /**
     * The parent comment id travels in the request body next to the message, not as a separate
     * argument to postReply.
     */
    override suspend fun reply(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String,
        parentCommentId: Int
    ): HermesComment =
        commentsTransformer(
            coreCommentsApiProvider.getApi()
                .postReply(
                    newsroom,
                    getContentUri(publicationId, articleId),
                    ReplyBody(message, parentCommentId)
                )
        )

    override suspend fun delete(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int
    ) {
        // Any response from the delete call is discarded, so this only reports failure by
        // throwing.
        coreCommentsApiProvider.getApi()
            .deleteComment(newsroom, getContentUri(publicationId, articleId), commentId)
    }

    override suspend fun edit(
        newsroom: String,
        publicationId: String,
        articleId: String,
        message: String,
        originalCommentId: Int
    ): HermesComment =
        commentsTransformer(
            coreCommentsApiProvider.getApi().patchComment(
                newsroom,
                getContentUri(publicationId, articleId),
                originalCommentId,
                CommentBody(message)
            )
        )

    /**
     * Unlike the article-scoped calls, articleId is passed raw rather than as a content string,
     * and it comes before newsroom in this call.
     */
    override suspend fun getReplies(
        newsroom: String,
        articleId: String,
        commentId: Int
    ): List<HermesComment> =
        coreCommentsApiProvider.getApi().getReplies(articleId, newsroom, commentId)
            .items.map(commentsTransformer)

    /**
     * Upvote and downvote differ only in the type string handed to vote.
     */
    override suspend fun upvote(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int
    ): Vote = vote(newsroom, publicationId, articleId, commentId, "up")

    override suspend fun downvote(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int
    ): Vote = vote(newsroom, publicationId, articleId, commentId, "down")

    /**
     * Removes the user's vote on the comment and, unlike vote, returns no remaining-vote count.
     */
    override suspend fun unvote(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int
    ) {
        coreCommentsApiProvider.getApi()
            .deleteVote(newsroom, getContentUri(publicationId, articleId), commentId)
    }

    /**
     * Reports are addressed by newsroom and comment id alone, with no article content string.
     */
    override suspend fun report(newsroom: String, commentId: Int, reason: CommentReportReason) {
        coreCommentsApiProvider.getApi()
            .postReportComment(newsroom, commentId, CommentReportBody(reason))
    }

    /**
     * Pages through one user's comments by userId instead of by article, then builds the page
     * exactly as getComments does.
     */
    override suspend fun history(
        newsroom: String,
        publicationId: String,
        userId: String,
        order: CommentsOrder,
        offset: Int,
        limit: Int
    ): CommentsPage =
        coreCommentsApiProvider.getApi()
            .getCommentHistory(newsroom, userId, order.value, offset, limit)
            .let {
                CommentsPage(
                    totalComments = it.count,
                    topLevelComments = it.rootCommentCount ?: 0,
                    it.items.map(commentsTransformer),
                    commentsClosed = it.commentsClosed,
                    openingTimes = openingTimeTransformer.transform(it.openingTimes)
                )
            }

    /**
     * Builds the content string shared by the article-scoped calls, e.g. publication "pub1" and
     * article "42" give "article:pub1:42".
     */
    private fun getContentUri(publicationId: String, articleId: String) =
        "article:$publicationId:$articleId"

    /**
     * Only votesLeft is kept from the vote response.
     */
    private suspend fun vote(
        newsroom: String,
        publicationId: String,
        articleId: String,
        commentId: Int,
        type: String
    ): Vote =
        coreCommentsApiProvider.getApi()
            .postVote(newsroom, getContentUri(publicationId, articleId), commentId, type)
            .let { Vote(votesLeft = it.votesLeft) }

    /**
     * Returns the network CommentCount as received, without mapping it to a domain type.
     */
    override suspend fun commentsCount(
        newsroom: String,
        publicationId: String,
        articleId: String
    ): CommentCount =
        coreCommentsApiProvider.getApi()
            .getCommentCount(newsroom, getContentUri(publicationId, articleId))
}
