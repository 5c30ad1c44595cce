package com.oblera.publishing.hermes.core.comments.model

/**
 * The result of a vote: how many votes the user has left.
 */
data class Vote(
    val votesLeft: Int,
)
