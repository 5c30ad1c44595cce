package com.oblera.follow

import android.content.Context
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import java.util.UUID

interface FollowListener {
    /**
     * executeAfterFollowing defaults to a no-op. Any UUID it receives is produced by the
     * implementation; it receives null when the follow was not stored.
     */
    fun onFollowButtonClick(
        context: Context,
        uiFollowItem: UiFollowItem,
        executeAfterFollowing: ((id: UUID?) -> Unit) = {}
    )

    fun onFollowingButtonClick(uiFollowItem: UiFollowItem)

    /**
     * Takes the shared title, level, context and type explicitly for any number of items.
     */
    fun onNotificationImportanceClicked(
        context: Context,
        title: String,
        notificationImportanceLevel: Int,
        followContext: String,
        type: String,
        uiFollowItems: List<UiFollowItem>
    )

    /**
     * An overload for the situation when only one [UiFollowItem] is passed to the bottomsheet.
     */
    fun onNotificationImportanceClicked(context: Context, uiFollowItem: UiFollowItem)
}
