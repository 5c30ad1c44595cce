/*
 * Dagger module that adds two follow-feature entries into multibound sets, one
 * ActivityElementInitializer and one StartAppEventDataProvider. Both wrap the FollowRepository
 * supplied by the graph. Each gets a single value pulled out of a provider object: the IO
 * dispatcher for the initializer, and the application coroutine scope for the event data provider.
 */
package com.oblera.follow.di

import com.oblera.follow.initializer.FollowStartAppEventDataProvider
import com.oblera.follow.initializer.SyncFollowedItemsInitializer
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
public object FollowInitializerModule {

    @Provides
    @IntoSet
    public fun provideFollowSyncInitializer(
        followRepository: FollowRepository,
        dispatcherProvider: DispatcherProvider
    ): ActivityElementInitializer {
        // Only the io dispatcher is passed, not the whole DispatcherProvider, so this initializer
        // is fixed to that one dispatcher.
        return SyncFollowedItemsInitializer(followRepository, dispatcherProvider.io)
    }

    @Provides
    @IntoSet
    public fun provideFollowStartAppEventDataProvider(
        followRepository: FollowRepository,
        applicationScopeProvider: ApplicationScopeProvider
    ): StartAppEventDataProvider {
        // The scope is read from the provider here, so the event data provider receives the
        // application scope itself rather than the provider.
        return FollowStartAppEventDataProvider(followRepository, applicationScopeProvider.applicationScope)
    }
}
