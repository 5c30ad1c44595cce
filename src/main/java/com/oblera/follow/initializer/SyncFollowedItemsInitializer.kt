/*
 * Initialization step that syncs followed items through the repository on the injected dispatcher.
 */
package com.oblera.follow.initializer

import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SyncFollowedItemsInitializer(
    private val followRepository: FollowRepository,
    private val ioDispatcher: CoroutineDispatcher
) : ActivityElementInitializer() {

    override suspend fun doInitialize(): Boolean {
        // syncItems runs on ioDispatcher, and true is returned only after it finishes; an
        // exception from it propagates instead.
        return withContext(ioDispatcher) {
            followRepository.syncItems()
            true
        }
    }
}
