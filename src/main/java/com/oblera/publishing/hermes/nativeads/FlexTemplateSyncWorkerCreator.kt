/*
 * Enqueues the templates sync worker as unique one-time work that waits until a network connection
 * exists.
 */
package com.oblera.publishing.hermes.nativeads

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

/**
 * Schedules one templates sync for when the device is online; a sync already waiting is replaced.
 */
class FlexTemplateSyncWorkerCreator(private val context: Context) {
    fun enqueueFlexTemplatesSyncOneTimeWork() {
        // The CONNECTED constraint holds the request until any network is available; the request
        // is not repeated after it succeeds.
        val request = OneTimeWorkRequestBuilder<FlexTemplateSyncWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // REPLACE cancels existing work of this name, whether it is pending or running, and
        // enqueues this request instead.
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    private companion object {
        const val WORK_NAME = "flex_templates_sync"
    }
}
