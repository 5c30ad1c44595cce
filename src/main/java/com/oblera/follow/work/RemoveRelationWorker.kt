/*
 * Deletes one relation at the follow service as a WorkManager job. The companion's inputData
 * stores owner, user and the identity as JSON text in Data under its private keys. doWork reads
 * them back and fails without calling the service if any is missing. Otherwise relationResult maps
 * the call's outcome: success when accepted, permanent failure on a 4xx answer, and retry on other
 * codes or an IOException. Factory passes the dispatcher and API client to each worker it creates.
 */
package com.oblera.follow.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.oblera.follow.api.FollowApiClient
import com.oblera.follow.api.model.FollowIdentity
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Removes one relation at the follow service.
 */
class RemoveRelationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val dispatcher: CoroutineDispatcher,
    private val followApiClient: FollowApiClient,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * The whole job, both the input reads and the service call, runs on the injected dispatcher.
     */
    override suspend fun doWork(): Result = withContext(dispatcher) {
        val owner = inputData.getString(KEY_OWNER) ?: return@withContext Result.failure()
        val user = inputData.getString(KEY_USER) ?: return@withContext Result.failure()
        // Data holds only simple values, so the identity travels as the JSON string written by
        // inputData and is decoded here with the same FollowIdentity serializer.
        val identity = inputData.getString(KEY_IDENTITY)?.let { Json.decodeFromString(FollowIdentity.serializer(), it) }
            ?: return@withContext Result.failure()
        relationResult { followApiClient.removeRelation(owner, user, identity) }
    }

    class Factory(
        private val dispatcher: CoroutineDispatcher,
        private val followApiClient: FollowApiClient,
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker =
            RemoveRelationWorker(appContext, workerParams, dispatcher, followApiClient)
    }

    companion object {
        private const val KEY_OWNER = "owner"
        private const val KEY_USER = "user"
        private const val KEY_IDENTITY = "identity"

        fun inputData(owner: String, user: String, identity: FollowIdentity, json: Json): Data = workDataOf(
            KEY_OWNER to owner,
            KEY_USER to user,
            KEY_IDENTITY to json.encodeToString(FollowIdentity.serializer(), identity),
        )
    }
}
