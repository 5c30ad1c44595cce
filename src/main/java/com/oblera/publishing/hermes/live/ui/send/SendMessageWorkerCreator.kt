/*
 * Turns a reader's message into a one-time WorkManager request for SendMessageWorker that runs
 * only while a network connection is available.
 */
package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Schedules the sending of a reader's message for when the device is online.
 */
class SendMessageWorkerCreator @Inject constructor(
    private val context: Context,
) {
    fun enqueue(liveBlogId: Int, articleId: String, data: UserMessageData) {
        // After a retry the wait starts at BACKOFF_SECONDS and doubles each time: 30, 60, 120
        // seconds and so on.
        val request = OneTimeWorkRequestBuilder<SendMessageWorker>()
            .setInputData(SendMessageWorker.inputData(liveBlogId, articleId, data))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_SECONDS, TimeUnit.SECONDS)
            .build()
        // Each call enqueues a new, unnamed request, so sending twice queues two messages.
        WorkManager.getInstance(context).enqueue(request)
    }

    private companion object {
        const val BACKOFF_SECONDS = 30L
    }
}
