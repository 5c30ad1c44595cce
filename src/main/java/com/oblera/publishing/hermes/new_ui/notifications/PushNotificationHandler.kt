/*
 * Entry point for a received push: it logs the push, then, on the application scope, builds and
 * shows the notification and afterwards stores the push in history. The call returns immediately,
 * and if showing throws, the insert in that coroutine is skipped.
 */
package com.oblera.publishing.hermes.new_ui.notifications

import com.oblera.publishing.hermes.core.pushhistory.model.Push
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PushNotificationHandler(
    private val notificationFactory: PushNotificationFactory,
    private val pushHistoryRepository: PushHistoryRepository,
    private val applicationScope: CoroutineScope,
) {

    fun onPushNotificationReceived(push: Push) {

        Logger.d(TAG) { "FCM push message received: $push" }

        applicationScope.launch {
            notificationFactory.buildAndShow(push)
            pushHistoryRepository.insert(push)
        }
    }

    companion object {
        private const val TAG = "PushNotificationHandler"
    }

}
