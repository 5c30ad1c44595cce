/*
 * Runs as a WorkManager coroutine job that asks FreshFollow to check for fresh follow items, but
 * only while the app is in the foreground. The nested Factory implements ChildWorkerFactory and
 * builds each worker, calling get() on the FreshFollow Provider when the worker is created and
 * passing the foreground observer through unchanged.
 */
package com.oblera.follow.fresh

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.logger.Logger

import javax.inject.Provider

class FreshFollowItemsWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val freshFollow: FreshFollow,
    private val appForegroundLifecycleObserver: AppForegroundLifecycleObserver
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        if (appForegroundLifecycleObserver.isInForeground()) {
            Logger.d(TAG) { "Synchronizing fresh follow items" }
            freshFollow.checkAreFreshFollowItemsAvailable()
        }

        // Success is returned even when the check was skipped, so WorkManager does not retry a run
        // that happened in the background.
        return Result.success()
    }

    companion object {

        private const val TAG = "FreshFollowItemsWorker"
    }

    class Factory(
        private val freshFollow: Provider<FreshFollow>,
        private val appForegroundLifecycleObserver: AppForegroundLifecycleObserver
    ) : ChildWorkerFactory {

        override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker {
            return FreshFollowItemsWorker(
                appContext = appContext,
                workerParams = workerParams,
                freshFollow = freshFollow.get(),
                appForegroundLifecycleObserver = appForegroundLifecycleObserver
            )
        }
    }
}
