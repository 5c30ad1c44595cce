package com.oblera.publishing.hermes.ui.common.follow

import kotlinx.coroutines.flow.Flow

/**
 * Whether there is something new among the items the user follows since the follow page was
 * last visited.
 */
interface FreshFollow {
    /**
     * True while the follow tab should show its badge.
     */
    val areBadgeFreshFollowItemsAvailable: Flow<Boolean>

    /**
     * Asks the server again whether fresh items are available.
     */
    suspend fun checkAreFreshFollowItemsAvailable()

    fun updateLastFollowPageVisit()
}
