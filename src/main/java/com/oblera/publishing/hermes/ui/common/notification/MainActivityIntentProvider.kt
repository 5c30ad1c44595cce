package com.oblera.publishing.hermes.ui.common.notification

import android.content.Context
import android.content.Intent

/**
 * The intent that opens the main activity, optionally on a link, for notifications and other
 * entries from outside the activity.
 */
interface MainActivityIntentProvider {
    fun getIntent(
        context: Context,
        openByDeeplink: String?,
        isMediaReminderNotification: Boolean = false,
    ): Intent
}
