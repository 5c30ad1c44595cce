/*
 * Decides whether to warn the user that notifications are off, and shows a Material dialog
 * offering to open the app's notification settings. showIfNecessary treats notifications as off
 * when they are disabled for the whole app, or when the follow channel exists with importance
 * NONE, and then calls show. The shown flag belongs to the instance and is set by show itself.
 * After the first dialog, every later showIfNecessary on the same instance returns false without
 * checking anything.
 */
package com.oblera.publishing.hermes.permission

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener

class NotificationsDisabledDialogOpenerImpl(
    private val router: Router,
    private val followNotificationChannel: String,
) : NotificationsDisabledDialogOpener {

    /**
     * Set whenever show runs, including direct calls that bypass showIfNecessary.
     */
    private var wasAlreadyShown: Boolean = false

    override fun showIfNecessary(
        context: Context,
        onNegativeButtonClick: () -> Unit,
        onPositiveButtonClick: () -> Unit
    ): Boolean {
        if (wasAlreadyShown) {
            return false
        }

        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val notificationsDisabled = areNotificationsDisabled(notificationManagerCompat)
        val channelDisabled = isChannelDisabled(notificationManagerCompat)

        // True means the dialog was shown. False covers both the already-shown case and
        // notifications being enabled.
        return when {
            notificationsDisabled || channelDisabled -> {
                show(context, onNegativeButtonClick, onPositiveButtonClick)
                true
            }
            else -> false
        }
    }

    private fun areNotificationsDisabled(notificationManagerCompat: NotificationManagerCompat) = !notificationManagerCompat.areNotificationsEnabled()

    /**
     * Channels exist only from Android O, so older versions never count the channel as disabled. A
     * channel that was never created gives a null importance and also counts as enabled.
     */
    private fun isChannelDisabled(notificationManagerCompat: NotificationManagerCompat) = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManagerCompat.getNotificationChannel(
        followNotificationChannel
    )?.importance == NotificationManager.IMPORTANCE_NONE


    override fun show(
        context: Context,
        onNegativeButtonClick: () -> Unit,
        onPositiveButtonClick: () -> Unit
    ) {
        wasAlreadyShown = true

        with(MaterialAlertDialogBuilder(context, R.style.NotificationsDisabledDialogStyle)) {
            setIcon(R.drawable.ic_notifications_off)
            setTitle(R.string.notifications_disabled_dialog_title)
            setMessage(R.string.notifications_disabled_dialog_message)
            setNegativeButton(R.string.notifications_disabled_dialog_cancel) { dialogInterface, _ ->
                onNegativeButtonClick()
                dialogInterface.dismiss()
            }
            setPositiveButton(R.string.notifications_disabled_dialog_confirm) { dialogInterface, _ ->
                onPositiveButtonClick()

                // The caller's callback runs first. Before O, no settings screen is opened and the
                // dialog simply closes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                        putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                        context.startActivity(this)
                    }
                }

                dialogInterface.dismiss()
            }
            show()
        }
    }

}
