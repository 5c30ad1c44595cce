package com.oblera.publishing.hermes.ui.common.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.core.pushhistory.model.Push
import com.oblera.publishing.hermes.tracking.model.PushNotificationEvent

const val EXTRA_NOTIFICATION_ID = "com.oblera.publishing.hermes.extra.NOTIFICATION_ID"
const val EXTRA_NOTIFICATION_DEEPLINK = "com.oblera.publishing.hermes.extra.NOTIFICATION_DEEPLINK"
const val EXTRA_NOTIFICATION_SUBTITLE = "com.oblera.publishing.hermes.extra.NOTIFICATION_SUBTITLE"
const val EXTRA_NOTIFICATION_CHANNEL_ID = "com.oblera.publishing.hermes.extra.NOTIFICATION_CHANNEL_ID"

/**
 * The channel the app's pushes are posted in.
 */
private const val PUSH_CHANNEL_ID = "global-channel"

/**
 * Where a push notification leads, and which push it was.
 */
data class PushNotificationReferrer(
    val pushId: String,
    val url: String,
)

fun Push.toPushNotificationReferrer(): PushNotificationReferrer = PushNotificationReferrer(pushId, target)

/**
 * Adds the notification's id, link, text and channel to the intent.
 */
fun Intent.populateWith(id: String, deeplink: String, subtitle: String, channelId: String): Intent = apply {
    putExtra(EXTRA_NOTIFICATION_ID, id)
    putExtra(EXTRA_NOTIFICATION_DEEPLINK, deeplink)
    putExtra(EXTRA_NOTIFICATION_SUBTITLE, subtitle)
    putExtra(EXTRA_NOTIFICATION_CHANNEL_ID, channelId)
}

/**
 * The push event of a notification's intent (see [populateWith]); null for an intent of no push.
 */
fun Intent.toPushNotificationEvent(action: PushNotificationEvent.Action): PushNotificationEvent? {
    val id = getStringExtra(EXTRA_NOTIFICATION_ID) ?: return null
    return PushNotificationEvent(
        action = action,
        pushId = id,
        title = getStringExtra(EXTRA_NOTIFICATION_SUBTITLE).orEmpty(),
        url = getStringExtra(EXTRA_NOTIFICATION_DEEPLINK).orEmpty(),
        channelId = getStringExtra(EXTRA_NOTIFICATION_CHANNEL_ID).orEmpty(),
    )
}

fun Intent.populateWith(push: Push): Intent = populateWith(push.pushId, push.target, push.message, PUSH_CHANNEL_ID)

/**
 * The broadcast sent when the user swipes the notification away.
 */
fun getDeletePendingIntent(
    id: String,
    deeplink: String,
    subtitle: String,
    channelId: String,
    context: Context,
): PendingIntent = PendingIntent.getBroadcast(
    context,
    id.hashCode(),
    PushNotificationBroadcastReceiver.getIntent(
        context,
        PushNotificationBroadcastReceiver.ACTION_NOTIFICATION_DELETE,
        id,
        deeplink,
        subtitle,
        channelId,
    ),
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
)

fun getDeletePendingIntent(push: Push, context: Context): PendingIntent =
    getDeletePendingIntent(push.pushId, push.target, push.message, PUSH_CHANNEL_ID, context)
