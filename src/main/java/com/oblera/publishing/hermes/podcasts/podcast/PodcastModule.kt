/*
 * Dagger module for the podcast screen, pulling in its own abstract Bindings and the shared
 * PodcastsCommonModule. The injected PodcastFragment is exposed as a Fragment, a
 * MediaClickListener and a Lifecycle source, and is also handed to each PodcastViewModel. The view
 * model factory closes over the injected controllers, repositories and loaders, and builds a view
 * model from them on each create call. The click listeners provided here feed
 * provideItemResolvers, which assembles the item resolvers the screen's list adapter uses, passing
 * the optional theme colors into each resolver that styles content.
 */
package com.oblera.publishing.hermes.podcasts.podcast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule
import com.oblera.publishing.hermes.podcasts.common.adapter.PodcastComponentItemResolver
import com.oblera.publishing.hermes.podcasts.common.adapter.PodcastSeparatorItemResolver
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeClickListenerImpl
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener
import com.oblera.publishing.hermes.podcasts.podcast.adapter.PodcastTopItemResolver
import com.oblera.publishing.hermes.podcasts.section.PodcastClickListenerImpl
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

@Module(includes = [PodcastModule.Bindings::class, PodcastsCommonModule::class])
object PodcastModule {

    @Module
    abstract class Bindings {
        @Binds
        abstract fun bindFragment(fragment: PodcastFragment): Fragment

        /**
         * The fragment itself handles media clicks; this same instance reaches
         * provideItemResolvers as its mediaClickListener.
         */
        @Binds
        abstract fun bindMediaClickListener(fragment: PodcastFragment): MediaClickListener
    }

    @Provides
    fun provideLifecycle(fragment: PodcastFragment): Lifecycle {
        return fragment.lifecycle
    }

    @Provides
    fun providePodcastViewModelFactory(
        podcastFragment: PodcastFragment,
        podcastsController: PodcastsController,
        podcastEpisodeConverter: PodcastEpisodeConverter,
        followRepository: FollowRepository,
        authenticator: Authenticator,
        mediaManager: MediaManager,
        downloadMediaFlow: DownloadMediaFlowProvider,
        currentPodcastProvider: CurrentPodcastProvider,
        imageLoader: ImageLoader
    ): PodcastViewModelFactory {
        // modelClass is ignored: every create call returns a new PodcastViewModel, cast unchecked
        // to whatever T the caller asked for.
        return object : PodcastViewModelFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return PodcastViewModel(
                    podcastFragment,
                    podcastsController,
                    podcastEpisodeConverter,
                    followRepository,
                    authenticator,
                    mediaManager,
                    downloadMediaFlow,
                    currentPodcastProvider,
                    imageLoader
                ) as T
            }
        }
    }

    /**
     * Unscoped, so Dagger creates a fresh listener for every injection point that asks for it.
     */
    @Provides
    fun providePodcastClickListener(): PodcastClickListenerImpl {
        return PodcastClickListenerImpl()
    }

    @Provides
    fun providePodcastEpisodeClickListener(): PodcastEpisodeClickListener {
        return PodcastEpisodeClickListenerImpl()
    }

    @Provides
    fun provideItemResolvers(
        typography: Typography,
        loginClickListener: LoginClickListener,
        podcastClickListenerImpl: PodcastClickListenerImpl,
        podcastEpisodeClickListener: PodcastEpisodeClickListener,
        followClickListener: FollowClickListener,
        followLoginDialogFactory: FollowLoginDialogFactory,
        podcastsThemeConfig: Optional<PodcastsThemeConfig>,
        mediaClickListener: MediaClickListener,
        podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
        imageLoader: ImageLoader,
        batteryOptimizationManager: BatteryOptimizationManager
    ): List<@JvmSuppressWildcards ItemResolver> {
        // When PodcastsThemeConfig is absent, getOrNull yields null and both theming resolvers
        // receive null colors.
        return listOf(
            PodcastSeparatorItemResolver(),
            PodcastTopItemResolver(
                followClickListener,
                typography,
                followLoginDialogFactory,
                podcastsThemeConfig.getOrNull()?.colors
            ),
            PodcastComponentItemResolver(
                typography,
                loginClickListener,
                podcastClickListenerImpl,
                podcastEpisodeClickListener,
                followClickListener,
                followLoginDialogFactory,
                podcastsThemeConfig.getOrNull()?.colors,
                mediaClickListener,
                podcastPlaylistPlayButtonListener,
                object : PodcastDownloadClickListener {},
                imageLoader,
                batteryOptimizationManager
            )
        )
    }

}
