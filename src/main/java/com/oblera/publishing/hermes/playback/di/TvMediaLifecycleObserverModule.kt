/*
 * Provides the TV lifecycle observer, built from the application scope, playback state, current
 * media, remote progress storage, the tracking handler and the MediaManager. The binding is not
 * scoped, so each injection point receives its own observer.
 */
package com.oblera.publishing.hermes.playback.di

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.control.TvMediaLifecycleObserver
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import dagger.Module
import dagger.Provides

/**
 * The player screens' lifecycle behaviour on a TV.
 */
@Module
object TvMediaLifecycleObserverModule {

    /**
     * Takes the remote progress storage directly rather than the progress handler. The JvmName
     * sets the JVM name Kotlin's mangling of internal members gives for the
     * library_playback_release module.
     */
    @Provides
    @JvmName("provideTvMediaLifecycleObserver\$library_playback_release")
    internal fun provideTvMediaLifecycleObserver(
        applicationScopeProvider: ApplicationScopeProvider,
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
        remoteMediaProgressStorage: RemoteMediaProgressStorage,
        mediaTrackingHandler: MediaTrackingHandler,
        mediaManager: MediaManager,
    ): TvMediaLifecycleObserver =
        TvMediaLifecycleObserver(
            applicationScopeProvider,
            playbackStateProvider,
            currentMediaProvider,
            remoteMediaProgressStorage,
            mediaTrackingHandler,
            mediaManager,
        )
}
