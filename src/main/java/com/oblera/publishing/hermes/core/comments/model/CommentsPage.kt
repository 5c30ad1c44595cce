package com.oblera.publishing.hermes.core.comments.model

/**
 * One page of comments, with the counts of the whole list and when commenting is open.
 */
data class CommentsPage(
    val totalComments: Int,
    val topLevelComments: Int,
    val comments: List<HermesComment>,
    val commentsClosed: Boolean,
    val openingTimes: List<HermesOpeningTime>,
)
