/*
 * Runs the push topics sync as WorkManager work and turns the repository's answer into success or
 * retry. The nested Factory builds each worker with a repository taken from its provider, so the
 * worker needs no injection of its own.
 */
package com.oblera.publishing.hermes.push.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import kotlinx.coroutines.withContext
import javax.inject.Provider

/**
 * Sends the device's push topics to the push service; a failed sync is retried later.
 */
class PushTopicsSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val dispatcherProvider: DispatcherProvider,
    private val pushTopicRepository: PushTopicRepository,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * The sync runs on the IO dispatcher from the provider, not on the worker's default
     * dispatcher.
     */
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io) {
        // A null result counts as a failed sync, and WorkManager runs the work again after its
        // backoff; any non-null result ends the work successfully.
        if (pushTopicRepository.syncPushTopics() != null) Result.success() else Result.retry()
    }

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val pushTopicRepositoryProvider: Provider<PushTopicRepository>,
    ) : ChildWorkerFactory {
        /**
         * The provider is asked for a repository each time a worker is created, not once when the
         * factory is built.
         */
        override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker =
            PushTopicsSyncWorker(appContext, workerParams, dispatcherProvider, pushTopicRepositoryProvider.get())
    }
}
