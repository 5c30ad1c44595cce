/*
 * JSON bodies the comments API sends and receives, as kotlinx.serialization classes. Fields with
 * defaults may be missing from the JSON and take the default; fields without one, such as
 * CommentCount.count or VoteResponse.votesLeft, must be present or decoding fails.
 */
package com.oblera.publishing.hermes.core.network.comments.model

import kotlinx.serialization.Serializable

/**
 * Body of both postComment and patchComment.
 */
@Serializable
data class CommentBody(
    val message: String,
)

/**
 * parentId is the id of the comment being answered.
 */
@Serializable
data class ReplyBody(
    val message: String,
    val parentId: Int,
)

@Serializable
data class CommentReportBody(
    val reason: CommentReportReason,
)

/**
 * Why a user reports a comment.
 */
@Serializable
enum class CommentReportReason {
    /**
     * Sent as the constant's name, since no SerialName is given.
     */
    SPAM,
    OFFENSIVE,
    OFF_TOPIC,
    OTHER,
}

@Serializable
data class CommentCount(
    val count: Int,
)

/**
 * A comment as the comments service sends it.
 */
@Serializable
data class CommentResponse(
    val id: Int,
    val parentId: Int? = null,
    val message: String = "",
    val authorName: String = "",
    val authorId: String? = null,
    val created: String? = null,
    val upvotes: Int = 0,
    val downvotes: Int = 0,
    val replyCount: Int = 0,
    val deleted: Boolean = false,
)

/**
 * count must be present; missing items or openingTimes decode as empty lists.
 */
@Serializable
data class CommentsResponse(
    val count: Int,
    val rootCommentCount: Int? = null,
    val items: List<CommentResponse> = emptyList(),
    val commentsClosed: Boolean = false,
    val openingTimes: List<OpeningTimeResponse> = emptyList(),
)

/**
 * days are weekday names ("monday"...); times are "HH:mm".
 */
@Serializable
data class OpeningTimeResponse(
    val days: List<String> = emptyList(),
    val startTime: String? = null,
    val endTime: String? = null,
    val openAllDay: Boolean = false,
    val closedAllDay: Boolean = false,
)

@Serializable
data class RepliesResponse(
    val items: List<CommentResponse> = emptyList(),
)

@Serializable
data class VoteResponse(
    val votesLeft: Int,
)

@Serializable
data class VotesConfig(
    val downvotesEnabled: Boolean,
)
