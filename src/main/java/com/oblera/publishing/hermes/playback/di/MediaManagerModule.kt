/*
 * Binds one MediaManager for the component, built from the player factory, the concrete
 * current-media provider and collaborators for media items, start position, tracking, origin, the
 * mini player and ad skipping.
 */
package com.oblera.publishing.hermes.playback.di

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MediaItemProvider
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.SkipAdListener
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object MediaManagerModule {

    @Provides
    @Singleton
    @JvmName("provideMediaManager\$library_playback_release")
    internal fun provideMediaManager(
        playerFactory: PlayerFactory,
        currentMediaProvider: CurrentMediaProviderImpl,
        mediaItemProvider: MediaItemProvider,
        applicationScopeProvider: ApplicationScopeProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        mediaStartPositionResolver: MediaStartPositionResolver,
        mediaTrackingHandler: MediaTrackingHandler,
        originProvider: MediaOriginProvider,
        skipAdListener: SkipAdListener,
    ): MediaManager =
        MediaManager(
            playerFactory,
            currentMediaProvider,
            mediaItemProvider,
            applicationScopeProvider,
            miniPlayerVisibilityManager,
            mediaStartPositionResolver,
            mediaTrackingHandler,
            originProvider,
            skipAdListener,
        )
}
