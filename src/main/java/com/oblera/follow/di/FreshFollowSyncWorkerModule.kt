/*
 * Dagger module that registers a worker factory and an initializer for fresh follow items. The
 * factory goes into a map keyed by FreshFollowItemsWorker's class, so a delegating worker factory
 * can pick it by worker type. A FreshFollowItemsWorkerCreator is built from the application
 * context and passed to an initializer added to the ActivityElementInitializer set.
 */
package com.oblera.follow.di

import android.content.Context

import com.oblera.follow.fresh.FreshFollowItemsInitializer
import com.oblera.follow.fresh.FreshFollowItemsWorker
import com.oblera.follow.fresh.FreshFollowItemsWorkerCreator
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet

import javax.inject.Provider

@Module
public object FreshFollowSyncWorkerModule {

    /**
     * Taking Provider<FreshFollow> means FreshFollow is not built with the factory; the factory
     * calls get() when it needs one.
     */
    @WorkerKey(FreshFollowItemsWorker::class)
    @Provides
    @IntoMap
    public fun provideFreshFollowItemsWorkerFactory(
        freshFollow: Provider<FreshFollow>,
        appForegroundLifecycleObserver: AppForegroundLifecycleObserver
    ): ChildWorkerFactory {
        return FreshFollowItemsWorker.Factory(freshFollow, appForegroundLifecycleObserver)
    }

    /**
     * The application context keeps the creator from holding on to any activity.
     */
    @Provides
    public fun provideFreshFollowItemsWorkerCreator(
        @ApplicationContext context: Context
    ): FreshFollowItemsWorkerCreator {
        return FreshFollowItemsWorkerCreator(context)
    }

    @Provides
    @IntoSet
    public fun provideFreshFollowItemsInitializer(
        freshFollowItemsWorkerCreator: FreshFollowItemsWorkerCreator
    ): ActivityElementInitializer {
        return FreshFollowItemsInitializer(freshFollowItemsWorkerCreator)
    }
}
