/*
 * Registers the live route resolver in the app's set of resolvers and the send-message worker's
 * factory in the worker map, keyed by the worker class. It includes the API module so the factory
 * can receive a LiveApi.
 */
package com.oblera.publishing.hermes.live.di

import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.navigation.LiveRoute
import com.oblera.publishing.hermes.live.ui.send.FileManager
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorker
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet

@Module(includes = [LiveApiModule::class])
object LiveRoutingModule {

    @Provides
    @IntoSet
    fun provideLiveRouteResolver(): RouteResolver = LiveRoute

    /**
     * Each call builds a new factory around the injected API and file manager.
     */
    @WorkerKey(SendMessageWorker::class)
    @Provides
    @IntoMap
    fun provideSendMessageWorkerFactory(liveApi: LiveApi, fileManager: FileManager): ChildWorkerFactory =
        SendMessageWorker.Factory(liveApi, fileManager)
}
