/*
 * Listens to the download manager and posts a notification of its own each time a download reaches
 * the completed or failed state, with the request's data read as UTF-8 as the message. Other
 * states are ignored. Ids count up from 2, so one notification doesn't replace another or the
 * download service's foreground notification, whose id is 1.
 */
package com.oblera.publishing.hermes.podcasts.offline

import android.content.Context
import androidx.media3.common.util.NotificationUtil
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper

/**
 * Tells the user, with a notification of its own, that a download has finished or failed.
 */
@UnstableApi
class TerminalStateNotificationHelper(
    context: Context,
    private val notificationHelper: DownloadNotificationHelper,
) : DownloadManager.Listener {

    /**
     * The application context is kept rather than the one passed in, so the listener holds no tie
     * to its caller's context.
     */
    private val context = context.applicationContext
    private var nextNotificationId = FIRST_NOTIFICATION_ID

    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
        // Empty data gives a null message rather than empty text.
        val message = Util.fromUtf8Bytes(download.request.data).takeIf { it.isNotEmpty() }
        val notification = when (download.state) {
            Download.STATE_COMPLETED -> notificationHelper.buildDownloadCompletedNotification(
                context,
                android.R.drawable.stat_sys_download_done,
                null,
                message,
            )
            Download.STATE_FAILED -> notificationHelper.buildDownloadFailedNotification(
                context,
                android.R.drawable.stat_notify_error,
                null,
                message,
            )
            else -> return
        }
        // Post-increment: the first notification takes 2, the next takes 3.
        NotificationUtil.setNotification(context, nextNotificationId++, notification)
    }

    private companion object {
        const val FIRST_NOTIFICATION_ID = 2
    }
}
