package com.oblera.follow.api.model

import com.oblera.follow.FollowContext
import com.oblera.publishing.hermes.tracking.model.FollowTrackingInfo
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import kotlinx.serialization.Serializable

/**
 * What a follow relation points at: the item's id within its namespace (the source it comes
 * from), its type, and the context it is followed in (see [FollowContext]).
 */
@Serializable
data class FollowIdentity(
    val id: String,
    val namespace: String,
    val type: String,
    val context: String,
)

/**
 * How the user wants to be notified about a followed item; importance 0 means not at all.
 */
@Serializable
data class FollowNotifications(
    val importance: Int,
) {
    companion object {
        private const val DEFAULT_IMPORTANCE = 1

        fun default() = FollowNotifications(DEFAULT_IMPORTANCE)
    }
}

/**
 * One follow relation of the user, as the follow service keeps it.
 */
@Serializable
data class FollowedItem(
    val identity: FollowIdentity,
    val title: String,
    val notifications: FollowNotifications = FollowNotifications.default(),
)

/**
 * Two items are the same relation when their identities match, whatever their title or
 * notifications.
 */
fun FollowedItem.isIdentityEqual(other: FollowedItem): Boolean = identity == other.identity

fun FollowedItem.toFollowTrackingInfo(): FollowTrackingInfo = FollowTrackingInfo(
    uriId = identity.id,
    name = title,
    type = identity.type,
    networkId = identity.namespace,
    followNotificationImportanceLevel = notifications.importance,
)

fun FollowedItem.toUiFollowItem(isFollowed: Boolean): UiFollowItem = UiFollowItem(
    id = identity.id,
    notificationImportanceLevel = notifications.importance,
    source = identity.namespace,
    context = identity.context.toFollowUiContext().context,
    itemType = identity.type,
    title = title,
    isFollowed = isFollowed,
)

/**
 * The UI context of a stored context name; an unknown name is taken as the first context.
 */
fun String.toFollowUiContext(): UiFollowItem.Context =
    UiFollowItem.Context.entries.firstOrNull { it.context == this } ?: UiFollowItem.Context.entries.first()
