package com.oblera.publishing.hermes.podcasts.episode

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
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
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener
import com.oblera.publishing.hermes.podcasts.section.PodcastClickListenerImpl
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig
import com.oblera.publishing.hermes.podcasts.util.PodcastListDividersHelper
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

@Module(includes = [PodcastEpisodeModule.Bindings::class, PodcastsCommonModule::class])
object PodcastEpisodeModule {

    /**
     * The factory captures the fragment and its collaborators. It builds nothing until create is
     * called.
     */
    @Provides
    fun providePodcastEpisodeViewModelFactory(
        podcastEpisodeFragment: PodcastEpisodeFragment,
        podcastsController: PodcastsController,
        podcastOfflineController: PodcastOfflineController,
        podcastEpisodeConverter: PodcastEpisodeConverter,
        authenticator: Authenticator,
        currentPodcastProvider: CurrentPodcastProvider,
        podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider,
        podcastListDividersHelper: PodcastListDividersHelper,
        mediaManager: MediaManager,
        downloadMediaFlow: DownloadMediaFlowProvider
    ): PodcastEpisodeViewModelFactory = object : PodcastEpisodeViewModelFactory {
        // The modelClass argument is ignored, and every request yields a PodcastEpisodeViewModel.
        // episodeId and provider are read from the fragment when create runs, not when the factory
        // is provided. The cast to T is unchecked and erased, so asking for any other class fails
        // only where the caller uses the result.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return PodcastEpisodeViewModel(
                podcastEpisodeFragment.episodeId,
                podcastEpisodeFragment.provider,
                podcastsController,
                podcastOfflineController,
                podcastEpisodeConverter,
                authenticator,
                currentPodcastProvider,
                podcastEpisodeShareUrlProvider,
                podcastListDividersHelper,
                mediaManager,
                downloadMediaFlow
            ) as T
        }
    }

    /**
     * The fragment listens to media and download clicks itself through the Bindings.
     * PodcastClickListenerImpl and PodcastEpisodeClickListener come from the providers further
     * down this module.
     */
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
        podcastDownloadClickListener: PodcastDownloadClickListener,
        imageLoader: ImageLoader,
        batteryOptimizationManager: BatteryOptimizationManager
    ): List<ItemResolver> = listOf(
        PodcastSeparatorItemResolver(),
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
            podcastDownloadClickListener,
            imageLoader,
            batteryOptimizationManager
        )
    )

    @Module
    abstract class Bindings {
        @Binds
        abstract fun bindFragment(fragment: PodcastEpisodeFragment): Fragment

        @Binds
        abstract fun bindMediaClickListener(fragment: PodcastEpisodeFragment): MediaClickListener

        @Binds
        abstract fun bindPodcastDownloadClickListener(fragment: PodcastEpisodeFragment): PodcastDownloadClickListener
    }

    /**
     * This is the fragment's own lifecycle, not the lifecycle of its view.
     */
    @Provides
    fun provideLifecycle(fragment: PodcastEpisodeFragment): Lifecycle = fragment.lifecycle

    /**
     * There is no scope annotation, so each injection site gets a new PodcastClickListenerImpl.
     */
    @Provides
    fun providePodcastClickListener() = PodcastClickListenerImpl()

    /**
     * PodcastEpisodeClickListenerImpl is exposed only through the PodcastEpisodeClickListener
     * interface, and a new one is created per injection.
     */
    @Provides
    fun providePodcastEpisodeClickListener(): PodcastEpisodeClickListener =
        PodcastEpisodeClickListenerImpl()
}
