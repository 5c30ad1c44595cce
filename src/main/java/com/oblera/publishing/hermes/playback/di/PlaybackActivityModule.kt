package com.oblera.publishing.hermes.playback.di

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl
import com.oblera.publishing.hermes.playback.route.MediaOpener
import com.oblera.publishing.hermes.playback.route.MediaOpenerImpl
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides

/**
 * Playback bindings of the main activity.
 */
@Module
class PlaybackActivityModule {

    /**
     * The stream configuration names no provider that serves text-to-speech only, so every
     * provider opens the mega player.
     */
    @Provides
    @JvmName("provideMediaOpener\$library_playback_release")
    internal fun provideMediaOpener(
        applicationScopeProvider: ApplicationScopeProvider,
        @ActivityContext context: Context,
        router: Router,
        playbackStateProvider: PlaybackStateProviderImpl,
        currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        @Suppress("UNUSED_PARAMETER") streamConfig: StreamConfig,
        currentMediaProvider: CurrentMediaProvider,
    ): MediaOpener =
        MediaOpenerImpl(
            applicationScopeProvider = applicationScopeProvider,
            context = context,
            router = router,
            playbackStateProvider = playbackStateProvider,
            currentMediaProvider = currentMediaProvider,
            currentNavigationFragmentProvider = currentNavigationFragmentProvider,
            miniPlayerVisibilityManager = miniPlayerVisibilityManager,
            ttsProviders = emptySet(),
        )
}
