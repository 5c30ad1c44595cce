/*
 * Reads the experiments JSON string and parses it as a list of ExperimentEntity. A missing string,
 * or one that does not decode, yields an empty list instead of an exception.
 */
package com.oblera.publishing.hermes.experiments.model

import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.logger.Logger
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

/**
 * The experiments configured on the server. Each fetch reads the remote config; the last
 * configuration read is stored and used while the remote config cannot be read.
 */
class RemoteExperimentsRepository @Inject constructor(
    private val remoteConfigClient: RemoteConfigClient,
    private val experimentsStorage: ExperimentsStorage,
    private val json: Json,
) {
    suspend fun fetchExperimentsConfig(): List<ExperimentEntity> {
        val config = try {
            remoteConfigClient.fetchString(EXPERIMENTS_KEY).also { experimentsStorage.experimentsConfig = it }
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled caller stops instead of reading
            // storage.
            if (e is CancellationException) throw e
            Logger.w(TAG, e) { "Remote experiments could not be fetched, using the stored ones" }
            experimentsStorage.experimentsConfig
        } ?: return emptyList()
        // SerializationException from kotlinx.serialization extends IllegalArgumentException, so
        // malformed JSON lands in the catch below.
        return try {
            json.decodeFromString(ListSerializer(ExperimentEntity.serializer()), config)
        } catch (e: IllegalArgumentException) {
            Logger.w(TAG, e) { "Experiments config is malformed" }
            emptyList()
        }
    }

    companion object {
        const val EXPERIMENTS_KEY = "experiments"
        private const val TAG = "[Experiments]"
    }
}
