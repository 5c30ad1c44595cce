/*
 * Syncs push topic subscriptions with the backend. It reads the locally stored topics and the
 * device token, sends both with newspaperId to remote storage, runs tracking on the returned list,
 * and saves that list locally. The other two methods only read or write local storage, with no
 * remote call or tracking.
 */
package com.oblera.publishing.hermes.core.push

import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager
import com.oblera.publishing.logger.Logger

class CnpPushTopicRepository(
    private val localStorage: LocalPushTopicStorage,
    private val remoteStorage: RemotePushTopicStorage,
    private val deviceTokenProvider: DeviceTokenProvider,
    private val newspaperId: String,
    private val notificationTrackingManager: NotificationTrackingManager,
) : PushTopicRepository {
    companion object {
        private const val TAG = "CnpPushTopicRepository"
    }

    override suspend fun syncPushTopics(): List<HermesPushTopic>? {
        // Any exception from any step is logged and turns the result into null. A null result can
        // therefore follow a remote update that succeeded but whose local save failed.
        return runCatching {
            val localTopics = localStorage.pushTopics()
            val token = deviceTokenProvider.token()
            val updatedTopics = remoteStorage.updatePushTopics(token, newspaperId, localTopics)
            Logger.d(TAG) { "Received push topics from backend $updatedTopics" }
            // Tracking sees the backend's list before it replaces the local one.
            notificationTrackingManager.triggerEventIfNeeded(updatedTopics)
            localStorage.updatePushTopics(updatedTopics)
            // This returns a fresh read of local storage, not updatedTopics, so callers get
            // whatever the storage holds after the save.
            localStorage.pushTopics()
        }
            .onFailure { error ->
                Logger.e(TAG, error) { "Push topics synchronization failed" }
            }
            .getOrNull()
    }

    override suspend fun getLocalPushTopics(): List<HermesPushTopic> {
        return localStorage.pushTopics()
    }

    override suspend fun updateLocalPushTopics(topics: List<HermesPushTopic>) {
        localStorage.updatePushTopics(topics)
    }
}
