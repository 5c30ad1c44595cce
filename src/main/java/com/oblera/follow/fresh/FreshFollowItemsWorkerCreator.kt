/*
 * Enqueues a uniquely named periodic request for FreshFollowItemsWorker that only runs with a
 * network connection.
 */
package com.oblera.follow.fresh

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Schedules the periodic check for fresh follow items (the shortest period WorkManager allows);
 * scheduling again keeps the running schedule.
 */
class FreshFollowItemsWorkerCreator(private val context: Context) {

    fun enqueueFreshFollowItemsWork() {
        val request = PeriodicWorkRequestBuilder<FreshFollowItemsWorker>(PERIOD_MINUTES, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves a request already enqueued under WORK_NAME untouched, so calling this at
        // each start does not restart the period.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    private companion object {
        const val WORK_NAME = "fresh_follow_items"
        /**
         * 15 minutes is the smallest interval WorkManager allows for periodic work.
         */
        const val PERIOD_MINUTES = 15L
    }
}
