/*
 * Runs the expired-download cleanup as a background WorkManager job. WorkManager builds the worker
 * through the nested Factory, which takes the controller from its provider, and doWork hands the
 * whole job to that controller.
 */
package com.oblera.publishing.hermes.podcasts.offline.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.logger.Logger
import javax.inject.Provider

/**
 * Removes the downloaded episodes that may no longer be kept.
 */
class RemoveExpiredOfflinePodcastsWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val podcastOfflineController: PodcastOfflineController,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Returns success whenever the controller call returns; it never asks WorkManager to retry.
     */
    override suspend fun doWork(): Result {
        Logger.d(TAG) { "Removing expired offline podcasts" }
        podcastOfflineController.removeExpiredEpisodes()
        return Result.success()
    }

    private companion object {
        const val TAG = "RemoveExpiredOfflinePodcasts"
    }

    /**
     * The provider is read in create, so each worker gets its controller when the worker is built,
     * not when the factory is built.
     */
    class Factory(
        private val podcastOfflineController: Provider<PodcastOfflineController>,
    ) : ChildWorkerFactory {

        override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker =
            RemoveExpiredOfflinePodcastsWorker(appContext, workerParams, podcastOfflineController.get())
    }
}
