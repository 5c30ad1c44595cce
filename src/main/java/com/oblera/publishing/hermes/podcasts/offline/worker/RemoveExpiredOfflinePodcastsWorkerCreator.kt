/*
 * Builds one periodic WorkManager request for RemoveExpiredOfflinePodcastsWorker and enqueues it
 * under a fixed unique name.
 */
package com.oblera.publishing.hermes.podcasts.offline.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Schedules the daily removal of expired downloads; scheduling again keeps the running schedule.
 */
class RemoveExpiredOfflinePodcastsWorkerCreator(private val context: Context) {

    fun enqueueRemoveExpiredOfflinePodcastsWork() {
        // The request repeats every 24 hours, and each run waits until some network connection is
        // available.
        val request = PeriodicWorkRequestBuilder<RemoveExpiredOfflinePodcastsWorker>(PERIOD_HOURS, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // Uniqueness goes by WORK_NAME, so renaming it would leave the old schedule in place next
        // to a new one.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    private companion object {
        const val WORK_NAME = "remove_expired_offline_podcasts"
        const val PERIOD_HOURS = 24L
    }
}
