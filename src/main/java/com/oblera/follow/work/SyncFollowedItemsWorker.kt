/*
 * Downloads all of one user's relations from the follow service and hands them to
 * FollowLocalStore.saveItems as a WorkManager job. The owner is fixed by the Factory, and the user
 * comes from input data under KEY_USER, which is public so callers can build that Data.
 * getRelations yields the items themselves, so HTTP errors arrive as HttpException. IOException
 * retries, an HTTP 4xx fails for good, and any other HTTP code retries.
 */
package com.oblera.follow.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.oblera.follow.api.FollowApiClient
import com.oblera.follow.local.FollowLocalStore
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Replaces the relations on the device with the user's relations at the follow service.
 */
class SyncFollowedItemsWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val owner: String,
    private val dispatcher: CoroutineDispatcher,
    private val followApiClient: FollowApiClient,
    private val localStore: FollowLocalStore,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(dispatcher) {
        val user = inputData.getString(KEY_USER) ?: return@withContext Result.failure()
        try {
            // saveItems runs only after getRelations returns, so a failed call leaves the stored
            // relations untouched.
            localStore.saveItems(followApiClient.getRelations(owner, user))
            Result.success()
        } catch (e: IOException) {
            Result.retry()
        } catch (e: HttpException) {
            if (e.code() in 400..499) Result.failure() else Result.retry()
        }
    }

    class Factory(
        private val owner: String,
        private val dispatcher: CoroutineDispatcher,
        private val followApiClient: FollowApiClient,
        private val localStore: FollowLocalStore,
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker =
            SyncFollowedItemsWorker(appContext, workerParams, owner, dispatcher, followApiClient, localStore)
    }

    companion object {
        const val KEY_USER = "user"
    }
}
