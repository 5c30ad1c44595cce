/*
 * Adds the no-no-list feature to application-wide multibound sets: a remote config record, a route
 * resolver and an activity initializer. The initializer fetches the config through the client and
 * writes it into the repository, and the route resolver reads the same repository. That link works
 * only because the repository is a singleton.
 */
package com.oblera.publishing.hermes.nonolist.di

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.nonolist.NoNoListRoute
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository
import com.oblera.publishing.hermes.nonolist.initialization.NoNoListConfigInitializer
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import com.oblera.publishing.hermes.routing.RouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
class NoNoListApplicationModule {
    /**
     * Registers the remote key with an empty JSON array as its default string.
     */
    @Provides
    @IntoSet
    fun provideRemoteConfigRecord(): RemoteConfigRecord =
        RemoteConfigRecord(key = "no_no_list", defaultJsonString = "[]")

    @Provides
    @IntoSet
    fun provideNoNoListRouteResolver(
        noNoListConfigRepository: NoNoListConfigRepository
    ): RouteResolver = NoNoListRoute(noNoListConfigRepository)

    @Provides
    @IntoSet
    fun provideNoNoListConfigInitializer(
        noNoListConfigClient: NoNoListConfigClient,
        noNoListConfigRepository: NoNoListConfigRepository
    ): ActivityElementInitializer =
        NoNoListConfigInitializer(noNoListConfigClient, noNoListConfigRepository)

    @Provides
    @Singleton
    fun provideNoNoListConfigRepository(): NoNoListConfigRepository {
        return NoNoListConfigRepository()
    }

    /**
     * Unscoped, so each request builds a new client around the shared remote config and Json.
     */
    @Provides
    fun provideNoNoListConfigClient(
        remoteConfig: RemoteConfigClient,
        json: Json
    ): NoNoListConfigClient {
        return NoNoListConfigClient(remoteConfig, json)
    }
}
