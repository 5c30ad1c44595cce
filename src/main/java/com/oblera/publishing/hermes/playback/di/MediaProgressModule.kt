/*
 * Binds the parts that save and read media progress: a handler joining local database storage and
 * remote storage with the playback state and current media, a repository over the media DAO and
 * stream configuration, and the watchtime API. The handler and the repository are singletons; the
 * API wrapper is created anew for each injection.
 */
package com.oblera.publishing.hermes.playback.di

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepositoryImpl
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Where the progress of each media is kept: on the device and with the user's account.
 */
@Module
object MediaProgressModule {

    /**
     * One handler per component, given both storages plus the playback state and current media
     * providers; the JvmName keeps the module-mangled name of this internal function.
     */
    @Provides
    @Singleton
    @JvmName("provideMediaProgressAppHandler\$library_playback_release")
    internal fun provideMediaProgressAppHandler(
        localProgressStorage: LocalDbMediaProgressStorage,
        remoteMediaProgressStorage: RemoteMediaProgressStorage,
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
    ): MediaProgressAppHandler =
        MediaProgressAppHandler(localProgressStorage, remoteMediaProgressStorage, playbackStateProvider, currentMediaProvider)

    /**
     * Exposes MediaProgressRepositoryImpl under its interface, built on the media DAO and the
     * stream configuration.
     */
    @Provides
    @Singleton
    fun provideMediaProgressRepository(mediaDao: MediaDao, streamConfig: StreamConfig): MediaProgressRepository =
        MediaProgressRepositoryImpl(mediaDao, streamConfig)

    /**
     * Gets a WatchtimeApi wrapper from the authenticated-API factory at the API's base URL.
     */
    @Provides
    @JvmName("provideWatchtimeApi\$library_playback_release")
    internal fun provideWatchtimeApi(factory: UserAuthenticableApiProvider.Factory): UserAuthenticableApiProvider<WatchtimeApi> =
        factory.create(WatchtimeApi.BASE_URL, WatchtimeApi::class.java)
}
