package com.oblera.publishing.hermes.core.comments.model

import java.time.OffsetDateTime

/**
 * A comment, or a reply when parentId is set.
 */
data class HermesComment(
    val id: Int,
    val parentId: Int?,
    val message: String,
    val authorName: String,
    val authorId: String?,
    val created: OffsetDateTime?,
    val upvotes: Int,
    val downvotes: Int,
    val replyCount: Int,
    val deleted: Boolean,
)
