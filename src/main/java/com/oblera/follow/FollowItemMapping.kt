package com.oblera.follow

import com.oblera.follow.api.model.FollowIdentity
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.follow.api.model.FollowedItem
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * The relation that following this item creates.
 */
fun UiFollowItem.toFollowedItem(): FollowedItem = FollowedItem(
    identity = FollowIdentity(
        id = id,
        namespace = source,
        type = itemType,
        context = context,
    ),
    title = title,
    notifications = FollowNotifications(notificationImportanceLevel),
)
