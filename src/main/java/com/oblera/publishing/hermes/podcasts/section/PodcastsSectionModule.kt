/*
 * Wires the podcasts section screen into Dagger by supplying a factory for its view model and the
 * list of item resolvers that turn section content into list rows. The view model factory captures
 * controllers, repositories and configuration once and hands them to each view model it creates.
 * The resolvers share click listeners, theme colors, typography and image loading, and several of
 * those listeners come from the PodcastsSectionFragment instance itself. That fragment must
 * therefore be bound into the graph, and attached to a context, before the section listener or the
 * resolver list can be built.
 */
package com.oblera.publishing.hermes.podcasts.section

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel

import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule
import com.oblera.publishing.hermes.podcasts.common.adapter.PodcastComponentItemResolver
import com.oblera.publishing.hermes.podcasts.common.adapter.PodcastSeparatorItemResolver
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastCuratedPlaylistItemResolver
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionClickListener
import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionItemResolver
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterFactory
import com.oblera.publishing.hermes.podcasts.common.components.PodcastCarouselComponentItemResolver
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsCurrentlyListeningController
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeClickListenerImpl
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.shared.controller.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

import dagger.Binds
import dagger.Module
import dagger.Provides

import java.util.Optional

import kotlinx.coroutines.Dispatchers

import kotlin.jvm.optionals.getOrNull

/**
 * Including Bindings and PodcastsCommonModule means installing this one module also brings in the
 * fragment bindings and the shared podcast dependencies.
 */
@Module(
    includes = [
        PodcastsSectionModule.Bindings::class,
        PodcastsCommonModule::class
    ]
)
/**
 * Declared as an object, so Dagger calls these providers on the single instance and needs no
 * module instance passed in.
 */
object PodcastsSectionModule {

    /**
     * The returned factory holds the injected instances, so every create call builds a fresh view
     * model around those same objects. It passes Dispatchers.IO as the view model's dispatcher and
     * only the streamConfig part of Configuration, so other configuration is not visible to the
     * view model. The unchecked cast means the caller's requested type must accept a
     * PodcastsSectionViewModel.
     */
    @Provides
    fun providePodcastListViewModelFactory(
            podcastsController: PodcastsController,
            podcastsCurrentlyListeningController: PodcastsCurrentlyListeningController,
            podcastOfflineController: PodcastOfflineController,
            podcastEpisodeConverter: PodcastEpisodeConverter,
            authenticator: Authenticator,
            followRepository: FollowRepository,
            currentPodcastProvider: CurrentPodcastProvider,
            configuration: Configuration,
            mediaManager: MediaManager,
            downloadMediaFlow: DownloadMediaFlowProvider,
            experimentManager: ExperimentManager,
            podcastCuratedPlaylistController: PodcastCuratedPlaylistController
    ): PodcastsSectionViewModelFactory = object : PodcastsSectionViewModelFactory {
        // Always builds a PodcastsSectionViewModel, whatever class is requested
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            PodcastsSectionViewModel(
                podcastEpisodeConverter,
                podcastsController,
                podcastsCurrentlyListeningController,
                podcastOfflineController,
                authenticator,
                Dispatchers.IO,
                followRepository,
                currentPodcastProvider,
                configuration.streamConfig,
                mediaManager,
                downloadMediaFlow,
                experimentManager,
                podcastCuratedPlaylistController
            ) as T
    }

    /**
     * Builds five resolvers, and the listeners passed in are shared by every resolver that takes
     * them within one call. Theme colors are read from the Optional for each resolver, and an
     * empty Optional gives them null colors. The component and carousel resolvers take the same
     * kinds of arguments in different orders; for example, the playlist play listener comes before
     * the download listener in one and after the image loader in the other. Any edit must match
     * each constructor's own parameter order.
     */
    @Provides
    fun provideItemResolvers(
            typography: Typography,
            loginClickListener: LoginClickListener,
            podcastClickListenerImpl: PodcastClickListenerImpl,
            podcastEpisodeClickListener: PodcastEpisodeClickListener,
            genericAdapterFactory: CarouselGenericAdapterFactory,
            podcastSectionClickListener: PodcastSectionClickListener,
            followClickListener: FollowClickListener,
            followLoginDialogFactory: FollowLoginDialogFactory,
            podcastsThemeConfig: Optional<PodcastsThemeConfig>,
            mediaClickListener: MediaClickListener,
            podcastDownloadClickListener: PodcastDownloadClickListener,
            podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
            imageLoader: ImageLoader,
            batteryOptimizationManager: BatteryOptimizationManager
    ): List<ItemResolver> =
        listOf(
            PodcastSeparatorItemResolver(),
            PodcastSectionItemResolver(podcastSectionClickListener, podcastsThemeConfig.getOrNull()?.colors),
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
            ),
            PodcastCarouselComponentItemResolver(
                genericAdapterFactory,
                typography,
                loginClickListener,
                podcastClickListenerImpl,
                podcastEpisodeClickListener,
                followClickListener,
                followLoginDialogFactory,
                podcastsThemeConfig.getOrNull()?.colors,
                mediaClickListener,
                podcastDownloadClickListener,
                imageLoader,
                podcastPlaylistPlayButtonListener,
                batteryOptimizationManager
            ),
            PodcastCuratedPlaylistItemResolver(
                podcastSectionClickListener,
                podcastPlaylistPlayButtonListener
            ),
        )

    /**
     * This is the fragment's own lifecycle, not its view lifecycle, so consumers stay active until
     * the fragment itself is destroyed.
     */
    @Provides
    fun provideLifecycle(fragment: PodcastsSectionFragment): Lifecycle = fragment.lifecycle

    /**
     * Unscoped, so each injection site that requests it gets a new instance; provideItemResolvers
     * receives one instance and shares it between its resolvers.
     */
    @Provides
    fun providePodcastClickListener(): PodcastClickListenerImpl = PodcastClickListenerImpl()

    /**
     * Lets code that asks for the shared PodcastEpisodeClickListener interface receive the episode
     * package's implementation.
     */
    @Provides
    fun providePodcastEpisodeClickListener(): PodcastEpisodeClickListener =
        PodcastEpisodeClickListenerImpl()

    /**
     * requireContext throws if the fragment is not attached, so this listener, and the resolver
     * list that depends on it, can only be resolved after attachment.
     */
    @Provides
    fun podcastSectionClickListener(fragment: PodcastsSectionFragment): PodcastSectionClickListener =
        PodcastSectionClickListenerImpl(fragment.requireContext())

    /**
     * Abstract bindings map interface requests onto the fragment instance, so no new objects are
     * created for these types.
     */
    @Module
    internal abstract class Bindings {

        // Dependencies that ask for a plain Fragment receive this section fragment.
        @Binds
        abstract fun bindFragment(fragment: PodcastsSectionFragment): Fragment

        // The fragment handles media clicks itself, so resolvers given a MediaClickListener call
        // back into it.
        @Binds
        abstract fun bindMediaClickListener(
            fragment: PodcastsSectionFragment
        ): MediaClickListener

        // Download clicks from the resolvers are likewise handled by the fragment itself.
        @Binds
        abstract fun bindPodcastDownloadClickListener(fragment: PodcastsSectionFragment): PodcastDownloadClickListener
    }
}
