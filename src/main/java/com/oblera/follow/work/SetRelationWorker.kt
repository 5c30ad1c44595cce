/*
 * Sends one new or changed relation to the follow service as a WorkManager job, mirroring
 * RemoveRelationWorker. inputData stores owner, user and the FollowedItem as JSON text. doWork
 * reads them back and fails at once when any is absent. Otherwise relationResult turns the
 * response into success, permanent failure on 4xx, or retry on other codes and IOException. A
 * retried job runs doWork again with the same input, so the same item is sent again.
 */
package com.oblera.follow.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.oblera.follow.api.FollowApiClient
import com.oblera.follow.api.model.FollowedItem
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Sends one new or changed relation to the follow service.
 */
class SetRelationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val dispatcher: CoroutineDispatcher,
    private val followApiClient: FollowApiClient,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(dispatcher) {
        val owner = inputData.getString(KEY_OWNER) ?: return@withContext Result.failure()
        val user = inputData.getString(KEY_USER) ?: return@withContext Result.failure()
        // Data cannot hold a FollowedItem, so it is carried as the JSON string that inputData
        // wrote and is decoded with the same serializer.
        val item = inputData.getString(KEY_ITEM)?.let { Json.decodeFromString(FollowedItem.serializer(), it) }
            ?: return@withContext Result.failure()
        relationResult { followApiClient.setRelation(owner, user, item) }
    }

    class Factory(
        private val dispatcher: CoroutineDispatcher,
        private val followApiClient: FollowApiClient,
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker =
            SetRelationWorker(appContext, workerParams, dispatcher, followApiClient)
    }

    companion object {
        private const val KEY_OWNER = "owner"
        private const val KEY_USER = "user"
        private const val KEY_ITEM = "item"

        fun inputData(owner: String, user: String, item: FollowedItem, json: Json): Data = workDataOf(
            KEY_OWNER to owner,
            KEY_USER to user,
            KEY_ITEM to json.encodeToString(FollowedItem.serializer(), item),
        )
    }
}
