/*
 * A WorkManager job that downloads the native ad templates and saves them in local storage,
 * running both calls on the IO dispatcher. The nested Factory keeps the dispatcher and both
 * storages. It needs them because create only receives a context and worker parameters, and it
 * passes them into each worker it builds.
 */
package com.oblera.publishing.hermes.nativeads

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Replaces the templates on the device with those on the server. A failed download is retried
 * later; the templates already on the device stay until then.
 */
class FlexTemplateSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val dispatcherProvider: DispatcherProvider,
    private val localStorage: NativeAdTemplatesInternalStorage,
    private val remoteStorage: NativeAdTemplatesRemoteStorage,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * withContext moves the fetch and the save off the caller's dispatcher; the worker's result is
     * whatever the try block or the catch block returns.
     */
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io) {
        try {
            // The save takes the fetched result directly. An IOException thrown by the save, as
            // well as one thrown by the fetch, leads to a retry.
            localStorage.save(remoteStorage.fetch())
            Result.success()
        } catch (e: IOException) {
            Logger.w(TAG, e) { "Flex templates sync failed" }
            // Only IOException is caught; any other exception propagates out of doWork.
            Result.retry()
        }
    }

    companion object {
        private const val TAG = "FlexTemplateSyncWorker"
    }

    /**
     * Holds the worker's dependencies across runs; each create call builds a new worker that
     * shares them.
     */
    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val localStorage: NativeAdTemplatesInternalStorage,
        private val remoteStorage: NativeAdTemplatesRemoteStorage,
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker =
            FlexTemplateSyncWorker(appContext, workerParams, dispatcherProvider, localStorage, remoteStorage)
    }
}
