/*
 * When run, enqueues the periodic push-topic sync work and always reports success.
 */
package com.oblera.publishing.hermes.initialization

import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator

class PushTopicsInitializer(
    private val pushTopicsSyncWorkerCreator: PushTopicsSyncWorkerCreator): ActivityElementInitializer() {

    override suspend fun doInitialize(): Boolean {
        pushTopicsSyncWorkerCreator.enqueuePushSyncPeriodicWork()
        return true
    }
}
