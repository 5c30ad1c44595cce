/*
 * Maps an FCM message's data payload to a Push: absent keys become empty strings, the picture URL
 * stays null, and the collapse key becomes the notification id.
 */
package com.oblera.publishing.hermes.new_ui.notifications

import com.google.firebase.messaging.RemoteMessage
import com.oblera.publishing.hermes.core.pushhistory.model.Push

internal fun RemoteMessage.toHermesPush(): Push = Push(
    pushId = data["pushId"] ?: "",
    title = data["title"] ?: "",
    message = data["body"] ?: "",
    target = data["target"] ?: "",
    pictureUrl = data["imageUrl"],
    notificationId = collapseKey ?: "",
)
