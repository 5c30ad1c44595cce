package com.oblera.follow.repository

import java.util.UUID

/**
 * The outcome of a change to the relations.
 */
sealed class FollowServiceResult {
    /**
     * Stored on the device; [workId] is the work that sends the change to the follow service.
     */
    data class Success(val workId: UUID) : FollowServiceResult()

    /**
     * Relations belong to a user, so nothing changes while nobody is logged in.
     */
    data object NotLoggedIn : FollowServiceResult()
}
