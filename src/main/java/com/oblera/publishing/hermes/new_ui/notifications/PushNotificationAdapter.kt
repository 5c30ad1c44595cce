/*
 * Turns a Push into what a system notification needs: title, message, a color resource, an
 * optional large picture and a PendingIntent that opens MainActivity at the push's referrer URL.
 * The factory calls these methods while building a notification, and only the picture load
 * suspends. It keeps the application context of whatever context it is given.
 */
package com.oblera.publishing.hermes.new_ui.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.core.pushhistory.model.Push
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.notification.populateWith
import com.oblera.publishing.hermes.ui.common.notification.toPushNotificationReferrer
import kotlin.coroutines.cancellation.CancellationException

internal class PushNotificationAdapter(
    context: Context,
    private val imageLoader: ImageLoader,
) {
    private val context: Context = context.applicationContext

    /**
     * Each notification gets its own request code (from its notification id), so the intents of
     * two pushes shown side by side, which differ only in extras, stay two PendingIntents. A push
     * that replaces a notification takes over its PendingIntent with its own extras.
     */
    fun getContentPendingIntent(push: Push): PendingIntent {
        val referrer = push.toPushNotificationReferrer()
        return MainActivity.getIntent(
            context = context,
            destination = referrer.url,
            fromPushNotification = true,
        ).apply {
            // If MainActivity is already at the top of its task, the intent goes to that instance
            // instead of starting a new one.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            populateWith(push)
        }.let { intent ->
            PendingIntent.getActivity(
                context,
                getNotificationId(push).hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
        }
    }

    fun getNotificationId(push: Push): String {
        return push.notificationId
    }

    fun getNotificationTitle(push: Push): String {
        return push.title
    }

    fun getNotificationMessage(push: Push): String {
        return push.message
    }

    /**
     * Returns a color resource id, not a color value; the factory resolves it with
     * ContextCompat.getColor.
     */
    fun getNotificationColor(): Int {
        return R.color.base_color_notification
    }

    suspend fun getNotificationPicture(push: Push): Bitmap? {
        val pictureUrl = push.pictureUrl
        // A null or blank URL yields no picture and no load is attempted.
        if (pictureUrl == null || pictureUrl.isBlank()) return null

        // If the loader returns a drawable that is not a BitmapDrawable, the cast throws
        // ClassCastException, and the catch below turns that into null, so the notification simply
        // has no large icon.
        return try {
            (imageLoader.loadBitmapDrawable(ImageLoaderSource(pictureUrl)) as BitmapDrawable?)?.bitmap
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the coroutine stops it rather than being
            // treated as a failed image load.
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
