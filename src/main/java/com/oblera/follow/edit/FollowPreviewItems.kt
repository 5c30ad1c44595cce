package com.oblera.follow.edit

import com.oblera.follow.api.model.FollowNotifications
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * Sample items for the previews of the follow screens: one followed with notifications, one
 * followed without, one not followed.
 */
fun getFollowItems(): List<UiFollowItem> = listOf(
    previewItem("1", "Preview topic", FollowNotifications.default().importance, isFollowed = true),
    previewItem("2", "Preview author", 0, isFollowed = true),
    previewItem("3", "Preview story", FollowNotifications.default().importance, isFollowed = false),
)

private fun previewItem(id: String, title: String, importance: Int, isFollowed: Boolean) = UiFollowItem(
    id = id,
    notificationImportanceLevel = importance,
    source = "preview",
    context = UiFollowItem.Context.entries.first().context,
    itemType = "preview",
    title = title,
    isFollowed = isFollowed,
)
