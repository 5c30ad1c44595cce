/*
 * Makes sure the notification channel with GLOBAL_CHANNEL_ID exists. When it is absent, every
 * existing channel is deleted and only the global one is created. doInitialize reports success on
 * every path.
 */
package com.oblera.publishing.hermes.initialization

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.oblera.publishing.hermes.R

class PushChannelInitializer(
    private val context: Context) : ActivityElementInitializer() {

    private val notificationManager: NotificationManager =
    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override suspend fun doInitialize(): Boolean {
        // Notification channels exist only from API 26 (O), so older devices succeed without doing
        // anything.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            updateChannels()
        else true
    }

    // Recreates the channels only when the global channel is missing
    private fun updateChannels(): Boolean {
        // This return is non-local: it leaves updateChannels as soon as the global channel is
        // found.
        notificationManager.notificationChannels.forEach { channel ->
            if (channel.id == GLOBAL_CHANNEL_ID) return true
        }
        // Deleting comes first because removeAllChannels deletes every listed channel, which would
        // otherwise include the new one.
        removeAllChannels()
        createNewGlobalChannel()
        return true
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNewGlobalChannel() {
        val channelName = context.getString(R.string.notification_channel_name)
        val channelId = GLOBAL_CHANNEL_ID
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(channelId, channelName, importance)
        notificationManager.createNotificationChannel(channel)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun removeAllChannels() {
        notificationManager.notificationChannels.forEach { channel ->
            notificationManager.deleteNotificationChannel(channel.id)
        }
    }

    companion object {
        const val GLOBAL_CHANNEL_ID = "global-channel"
    }
}
