package com.oblera.publishing.hermes.core.pushhistory.repository

import com.oblera.publishing.hermes.core.pushhistory.model.Push
import kotlinx.coroutines.flow.Flow

/**
 * The push notifications this device has received.
 */
interface PushHistoryRepository {
    suspend fun insert(push: Push)

    /**
     * Every stored push, newest first; emits again when a push is added.
     */
    fun historyFlow(): Flow<List<Push>>
}
