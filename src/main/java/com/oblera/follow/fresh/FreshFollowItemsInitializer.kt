/*
 * Initialization step that delegates to the worker creator's enqueue call and then reports success
 * by returning true unconditionally.
 */
package com.oblera.follow.fresh

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer

class FreshFollowItemsInitializer(
    private val freshFollowItemsWorkerCreator: FreshFollowItemsWorkerCreator
) : ActivityElementInitializer() {

    override suspend fun doInitialize(): Boolean {
        freshFollowItemsWorkerCreator.enqueueFreshFollowItemsWork()
        return true
    }
}
