package com.oblera.publishing.hermes.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * When the user blocks or unblocks the app's notifications or one of its channels in the system
 * settings, the push topics are synced again.
 */
class NotificationChannelStateChangedBroadcastReceiver : BroadcastReceiver() {
    @Inject
    lateinit var pushTopicsSyncWorkerCreator: PushTopicsSyncWorkerCreator

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        pushTopicsSyncWorkerCreator.enqueuePushSyncOneTimeWork()
    }
}
