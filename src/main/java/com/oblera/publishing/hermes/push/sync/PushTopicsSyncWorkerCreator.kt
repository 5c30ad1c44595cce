/*
 * Enqueues PushTopicsSyncWorker with WorkManager under two unique names, one for the immediate
 * sync and one for the daily sync. Both requests share one network constraint.
 */
package com.oblera.publishing.hermes.push.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Schedules the push topics sync, online only: once now (replacing a waiting one), or daily.
 */
class PushTopicsSyncWorkerCreator(private val context: Context) {
    /**
     * Built once and used by both requests. The work waits until a network connection is
     * available.
     */
    private val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    fun enqueuePushSyncOneTimeWork() {
        // REPLACE cancels a one-time sync that is still pending or running under this name and
        // enqueues this one, so a burst of triggers leaves a single sync.
        WorkManager.getInstance(context).enqueueUniqueWork(
            ONE_TIME_WORK_NAME,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<PushTopicsSyncWorker>().setConstraints(constraints).build(),
        )
    }

    fun enqueuePushSyncPeriodicWork() {
        // KEEP leaves an already scheduled periodic sync untouched, so calling this again does not
        // restart its one-day interval.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            PERIODIC_WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<PushTopicsSyncWorker>(1, TimeUnit.DAYS).setConstraints(constraints).build(),
        )
    }

    /**
     * Two separate names keep the one-time and the periodic requests in separate unique work
     * chains.
     */
    private companion object {
        const val ONE_TIME_WORK_NAME = "push_topics_sync"
        const val PERIODIC_WORK_NAME = "push_topics_periodic_sync"
    }
}
