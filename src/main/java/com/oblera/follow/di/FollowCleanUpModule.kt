/*
 * Adds a session-cleared cleanup step that wipes the follow relations stored on the device.
 */
package com.oblera.follow.di

import com.oblera.follow.local.FollowLocalStore
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.launch

@Module
public object FollowCleanUpModule {

    /**
     * The relations on the device belong to the user whose session ended.
     */
    @Provides
    @IntoSet
    public fun provideClearSessionModule(
        followLocalStore: FollowLocalStore,
        applicationScopeProvider: ApplicationScopeProvider,
    ): SessionClearedCleanUpProcess = object : SessionClearedCleanUpProcess {
        override fun clearResources() {
            // Clearing runs in the application scope, so clearResources returns at once and the
            // clear goes on after the caller is gone. It is not awaited, so a read right after may
            // still see the old relations.
            applicationScopeProvider.applicationScope.launch { followLocalStore.clear() }
        }
    }
}
