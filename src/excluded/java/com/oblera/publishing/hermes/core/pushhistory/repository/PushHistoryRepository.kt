package com.oblera.publishing.hermes.core.pushhistory.repository

import com.oblera.publishing.hermes.core.pushhistory.model.Push

/**
 * The push notifications this device has received.
 */
interface PushHistoryRepository {
    suspend fun insert(push: Push)
}
