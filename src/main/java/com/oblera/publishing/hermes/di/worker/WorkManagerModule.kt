/*
 * Connects WorkManager to Dagger: child worker factories are collected into a map keyed by worker
 * class, and HermesWorkerFactory receives that map of providers. This module contributes one
 * entry, for PushTopicsSyncWorker, through @WorkerKey and @IntoMap. The sync worker's creator is
 * built from the application Context.
 */
package com.oblera.publishing.hermes.di.worker

import android.content.Context
import androidx.work.ListenableWorker
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorker
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import javax.inject.Provider

/**
 * WorkManager's worker factory, which finds each worker's own factory by the worker's class.
 */
@Module
object WorkManagerModule {
    @Provides
    fun provideHermesWorkerFactory(
        workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>,
    ): HermesWorkerFactory = HermesWorkerFactory(workerFactories)

    /**
     * The repository is handed on as a provider, so it is only built when a sync runs.
     */
    @WorkerKey(PushTopicsSyncWorker::class)
    @Provides
    @IntoMap
    fun provideNotificationChannelsSyncWorkerFactory(
        dispatcherProvider: DispatcherProvider,
        pushTopicRepositoryProvider: Provider<PushTopicRepository>,
    ): ChildWorkerFactory = PushTopicsSyncWorker.Factory(dispatcherProvider, pushTopicRepositoryProvider)

    @Provides
    fun providePushTopicsSyncWorkerCreator(@ApplicationContext context: Context): PushTopicsSyncWorkerCreator =
        PushTopicsSyncWorkerCreator(context)
}
