/*
 * Each provider adds one ChildWorkerFactory to a map keyed by the worker class named in WorkerKey,
 * so the app's worker factory can pick the right one by the class of the worker it is asked to
 * create. All three factories share the API client and get the io dispatcher from
 * DispatcherProvider, so the workers' service calls run off the main thread.
 */
package com.oblera.follow.di

import com.oblera.follow.api.FollowApiClient
import com.oblera.follow.local.FollowLocalStore
import com.oblera.follow.work.RemoveRelationWorker
import com.oblera.follow.work.SetRelationWorker
import com.oblera.follow.work.SyncFollowedItemsWorker
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

/**
 * The follow workers' factories, keyed by worker class for the app's worker factory. The workers
 * talk to the service on the io dispatcher.
 */
@Module
public object FollowWorkerModule {

    /**
     * Setting a relation needs only the dispatcher and the API client; the remove factory below
     * takes the same two.
     */
    @WorkerKey(SetRelationWorker::class)
    @Provides
    @IntoMap
    public fun provideSetRelationWorkerFactory(
        dispatcherProvider: DispatcherProvider,
        followApiClient: FollowApiClient,
    ): ChildWorkerFactory = SetRelationWorker.Factory(dispatcherProvider.io, followApiClient)

    @WorkerKey(RemoveRelationWorker::class)
    @Provides
    @IntoMap
    public fun provideRemoveRelationWorkerFactory(
        dispatcherProvider: DispatcherProvider,
        followApiClient: FollowApiClient,
    ): ChildWorkerFactory = RemoveRelationWorker.Factory(dispatcherProvider.io, followApiClient)

    /**
     * The sync factory also receives the relation owner string (qualified with RelationOwner) and
     * the local store, in addition to the dispatcher and API client.
     */
    @WorkerKey(SyncFollowedItemsWorker::class)
    @Provides
    @IntoMap
    public fun provideSyncFollowedItemsWorkerFactory(
        @RelationOwner owner: String,
        dispatcherProvider: DispatcherProvider,
        followApiClient: FollowApiClient,
        localStore: FollowLocalStore,
    ): ChildWorkerFactory = SyncFollowedItemsWorker.Factory(owner, dispatcherProvider.io, followApiClient, localStore)
}
