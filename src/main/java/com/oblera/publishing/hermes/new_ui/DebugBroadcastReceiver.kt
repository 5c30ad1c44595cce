/*
 * Handles two intent actions. One builds a Push from string extras and passes it to the push
 * notification handler. The other stores an integer test group in the preferences. Fields are
 * injected at the start of every onReceive, before either action uses them. The test group write
 * runs in the application scope, while goAsync keeps the broadcast pending until the write ends.
 */
package com.oblera.publishing.hermes.new_ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.pushhistory.model.Push
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Developer commands sent with adb broadcasts: show a push notification built from the extras,
 * or put the device in a test group.
 */
class DebugBroadcastReceiver : BroadcastReceiver() {

    @Inject
    internal lateinit var pushNotificationHandler: PushNotificationHandler

    @Inject
    lateinit var hermesPreferences: HermesPreferences

    @Inject
    lateinit var configuration: UiConfiguration

    @Inject
    lateinit var applicationScopeProvider: ApplicationScopeProvider

    override fun onReceive(context: Context, intent: Intent) {
        // Injection has to come first; every field below is lateinit and throws if it is read
        // before this call.
        AndroidInjection.inject(this, context)
        // Any other action falls through the when and does nothing.
        when (intent.action) {
            // A push sent without a pushId gets the current time in milliseconds as text for its
            // id. Its notificationId, which reads the same extra with no time fallback, becomes
            // empty instead.
            ACTION_SHOW_PUSH -> pushNotificationHandler.onPushNotificationReceived(
                Push(
                    pushId = intent.getStringExtra(EXTRA_PUSH_ID) ?: System.currentTimeMillis().toString(),
                    title = intent.getStringExtra(EXTRA_TITLE) ?: "",
                    message = intent.getStringExtra(EXTRA_BODY) ?: "",
                    // Without a target the push opens the front page.
                    target = intent.getStringExtra(EXTRA_TARGET) ?: configuration.frontPageUrl,
                    pictureUrl = intent.getStringExtra(EXTRA_IMAGE_URL),
                    notificationId = intent.getStringExtra(EXTRA_PUSH_ID) ?: "",
                ),
            )

            // Without the extra nothing is stored; the check matters because getIntExtra would
            // otherwise return the default 0 as if it had been sent.
            ACTION_SET_TEST_GROUP -> if (intent.hasExtra(EXTRA_TEST_GROUP)) {
                val testGroup = intent.getIntExtra(EXTRA_TEST_GROUP, 0)
                // goAsync lets onReceive return while the write goes on in the application scope,
                // outside the receiver's own call.
                val pendingResult = goAsync()
                applicationScopeProvider.applicationScope.launch {
                    try {
                        hermesPreferences.setTestGroup(testGroup)
                    } finally {
                        // finish sits in finally, so the pending broadcast is released even when
                        // setTestGroup throws.
                        pendingResult.finish()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * These are the action strings a broadcast must carry; the constants below are the keys of
         * the extras read above.
         */
        const val ACTION_SHOW_PUSH = "com.oblera.publishing.hermes.debug.SHOW_PUSH"
        const val ACTION_SET_TEST_GROUP = "com.oblera.publishing.hermes.debug.SET_TEST_GROUP"
        const val EXTRA_PUSH_ID = "pushId"
        const val EXTRA_TITLE = "title"
        const val EXTRA_BODY = "body"
        const val EXTRA_TARGET = "target"
        const val EXTRA_IMAGE_URL = "imageUrl"
        const val EXTRA_TEST_GROUP = "testGroup"
    }
}
