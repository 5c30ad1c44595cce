/*
 * Retrofit declarations of the comments service, each path starting with the newsroom. Most calls
 * address an article by its content URI, but getReplies uses the article id under an articles path
 * and reporting needs only the comment id. The two list calls page with order, offset and limit.
 */
package com.oblera.publishing.hermes.core.network.comments

import com.oblera.publishing.hermes.core.network.comments.model.CommentBody
import com.oblera.publishing.hermes.core.network.comments.model.CommentCount
import com.oblera.publishing.hermes.core.network.comments.model.CommentReportBody
import com.oblera.publishing.hermes.core.network.comments.model.CommentResponse
import com.oblera.publishing.hermes.core.network.comments.model.CommentsResponse
import com.oblera.publishing.hermes.core.network.comments.model.RepliesResponse
import com.oblera.publishing.hermes.core.network.comments.model.ReplyBody
import com.oblera.publishing.hermes.core.network.comments.model.VoteResponse
import com.oblera.publishing.hermes.core.network.comments.model.VotesConfig
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The comments service. An article is addressed by its content URI ("article:<publication>:<id>").
 */
interface CoreCommentsApi {
    /**
     * One page of an article's comments; offset and limit are sent as given, so the caller works
     * out the next offset from the items already received.
     */
    @GET("{newsroom}/contents/{contentUri}/comments")
    suspend fun getComments(
        @Path("newsroom") newsroom: String,
        @Path("contentUri") contentUri: String,
        @Query("order") order: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): CommentsResponse

    /**
     * The answer is the stored comment, carrying the id that patchComment, deleteComment and the
     * vote calls take.
     */
    @POST("{newsroom}/contents/{contentUri}/comments")
    suspend fun postComment(
        @Path("newsroom") newsroom: String,
        @Path("contentUri") contentUri: String,
        @Body body: CommentBody,
    ): CommentResponse

    /**
     * The parent comment is named by parentId in the body, not in the path.
     */
    @POST("{newsroom}/contents/{contentUri}/replies")
    suspend fun postReply(
        @Path("newsroom") newsroom: String,
        @Path("contentUri") contentUri: String,
        @Body body: ReplyBody,
    ): CommentResponse

    /**
     * There is no response body; a failed request throws, so returning normally is the only sign
     * of success.
     */
    @DELETE("{newsroom}/contents/{contentUri}/comments/{commentId}")
    suspend fun deleteComment(
        @Path("newsroom") newsroom: String,
        @Path("contentUri") contentUri: String,
        @Path("commentId") commentId: Int,
    )

    /**
     * Replaces the comment's message with the body's and answers with the updated comment.
     */
    @PATCH("{newsroom}/contents/{contentUri}/comments/{commentId}")
    suspend fun patchComment(
        @Path("newsroom") newsroom: String,
        @Path("contentUri") contentUri: String,
        @Path("commentId") commentId: Int,
        @Body body: CommentBody,
    ): CommentResponse

    /**
     * Parameters come in a different order from the path, article id first, so positional callers
     * must follow it.
     */
    @GET("{newsroom}/articles/{articleId}/comments/{commentId}/replies")
    suspend fun getReplies(
        @Path("articleId") articleId: String,
        @Path("newsroom") newsroom: String,
        @Path("commentId") commentId: Int,
    ): RepliesResponse

    /**
     * The vote type goes as a query value; the answer tells how many votes the user has left.
     */
    @POST("{newsroom}/contents/{contentUri}/comments/{commentId}/votes")
    suspend fun postVote(
        @Path("newsroom") newsroom: String,
        @Path("contentUri") contentUri: String,
        @Path("commentId") commentId: Int,
        @Query("type") type: String,
    ): VoteResponse

    /**
     * Removes the user's vote on the comment; no vote type is sent.
     */
    @DELETE("{newsroom}/contents/{contentUri}/comments/{commentId}/votes")
    suspend fun deleteVote(
        @Path("newsroom") newsroom: String,
        @Path("contentUri") contentUri: String,
        @Path("commentId") commentId: Int,
    )

    /**
     * The reason is one of the CommentReportReason values.
     */
    @POST("{newsroom}/comments/{commentId}/reports")
    suspend fun postReportComment(
        @Path("newsroom") newsroom: String,
        @Path("commentId") commentId: Int,
        @Body body: CommentReportBody,
    )

    /**
     * Pages through one user's comments with the same paging parameters as getComments.
     */
    @GET("{newsroom}/users/{userId}/comments")
    suspend fun getCommentHistory(
        @Path("newsroom") newsroom: String,
        @Path("userId") userId: String,
        @Query("order") order: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): CommentsResponse

    /**
     * Asks only for the number of comments, without loading any.
     */
    @GET("{newsroom}/contents/{contentUri}/count")
    suspend fun getCommentCount(
        @Path("newsroom") newsroom: String,
        @Path("contentUri") contentUri: String,
    ): CommentCount

    /**
     * Whether this newsroom allows downvotes.
     */
    @GET("{newsroom}/votes-config")
    suspend fun getVotesConfig(
        @Path("newsroom") newsroom: String,
    ): VotesConfig
}
