package com.oblera.publishing.hermes.ui.common.notification

import android.content.Context

/**
 * Tells the user that notifications are switched off, and offers the system settings.
 */
interface NotificationsDisabledDialogOpener {
    /**
     * Shows the dialog when notifications or their channel are off and it was not shown before;
     * true when it was shown.
     */
    fun showIfNecessary(
        context: Context,
        onNegativeButtonClick: () -> Unit = {},
        onPositiveButtonClick: () -> Unit = {},
    ): Boolean

    fun show(
        context: Context,
        onNegativeButtonClick: () -> Unit = {},
        onPositiveButtonClick: () -> Unit = {},
    )
}
