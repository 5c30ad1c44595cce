/*
 * Copies a CommentResponse field by field into a HermesComment and parses only the creation time.
 */
package com.oblera.publishing.hermes.feature.comments.mapper

import com.oblera.publishing.hermes.core.comments.model.HermesComment
import com.oblera.publishing.hermes.core.network.comments.model.CommentResponse
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/**
 * A comment of the comments service as the app shows it. A creation time that cannot be read is
 * left out.
 */
class HermesCommentTransformer : (CommentResponse) -> HermesComment {
    override fun invoke(response: CommentResponse): HermesComment =
        HermesComment(
            id = response.id,
            parentId = response.parentId,
            message = response.message,
            authorName = response.authorName,
            authorId = response.authorId,
            created = response.created?.let {
                // OffsetDateTime.parse expects ISO-8601 text with date, time and a zone offset;
                // text without an offset throws here and, like a missing value, ends up as a null
                // creation time.
                try {
                    OffsetDateTime.parse(it)
                } catch (_: DateTimeParseException) {
                    null
                }
            },
            upvotes = response.upvotes,
            downvotes = response.downvotes,
            replyCount = response.replyCount,
            deleted = response.deleted,
        )
}
