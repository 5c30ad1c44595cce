/*
 * Wires the podcast category screen for Dagger and also pulls in PodcastsCommonModule. The
 * PodcastsCategoryFragment instance is bound as both the Fragment and the MediaClickListener. The
 * module exposes the fragment's lifecycle, supplies the list item resolvers and the episode click
 * listener, and builds the ViewModel factory. The factory reads playListId, params, provider and
 * source from the fragment only when create runs, not when the factory is provided, so those
 * fragment properties must be readable by that time.
 */
package com.oblera.publishing.hermes.podcasts.category

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule
import com.oblera.publishing.hermes.podcasts.common.adapter.PodcastComponentItemResolver
import com.oblera.publishing.hermes.podcasts.common.adapter.PodcastSeparatorItemResolver
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.header.PodcastCategoryHeaderItemResolver
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeClickListenerImpl
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.shared.controller.PodcastCuratedPlaylistController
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

@Module(includes = [PodcastsCategoryModule.Bindings::class, PodcastsCommonModule::class])
object PodcastsCategoryModule {

    @Module
    abstract class Bindings {
        @Binds
        abstract fun bindFragment(fragment: PodcastsCategoryFragment): Fragment

        @Binds
        abstract fun bindMediaClickListener(fragment: PodcastsCategoryFragment): MediaClickListener
    }

    @Provides
    @JvmName("providePodcastsCategoryViewModelFactory\$feature_podcasts_release")
    internal fun providePodcastsCategoryViewModelFactory(
        podcastsCategoryFragment: PodcastsCategoryFragment,
        podcastsCategoryController: PodcastsCategoryController,
        podcastEpisodeConverter: PodcastEpisodeConverter,
        podcastListDividersHelper: PodcastListDividersHelper,
        mediaManager: MediaManager,
        downloadMediaFlowProvider: DownloadMediaFlowProvider,
        currentPodcastProvider: CurrentPodcastProvider,
        authenticator: Authenticator,
        podcastsOfflineController: PodcastOfflineController,
        podcastCuratedPlaylistController: PodcastCuratedPlaylistController
    ): PodcastsCategoryViewModelFactory {
        // create ignores modelClass and always builds a PodcastsCategoryViewModel with an
        // unchecked cast to T. This factory therefore serves only that ViewModel, and a request
        // for any other class fails with ClassCastException at the caller.
        return object : PodcastsCategoryViewModelFactory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return PodcastsCategoryViewModel(
                    MediaPlaylistMetadata(
                        podcastsCategoryFragment.playListId,
                        podcastsCategoryFragment.params,
                    ),
                    podcastsCategoryFragment.provider,
                    podcastsCategoryFragment.source,
                    podcastsCategoryController,
                    podcastsOfflineController,
                    podcastEpisodeConverter,
                    podcastListDividersHelper,
                    mediaManager,
                    downloadMediaFlowProvider,
                    currentPodcastProvider,
                    podcastCuratedPlaylistController,
                    authenticator
                ) as T
            }
        }
    }

    @Provides
    fun provideLifecycle(fragment: PodcastsCategoryFragment): Lifecycle {
        return fragment.lifecycle
    }

    @Provides
    fun provideItemResolvers(
        typography: Typography,
        loginClickListener: LoginClickListener,
        podcastEpisodeClickListener: PodcastEpisodeClickListener,
        followClickListener: FollowClickListener,
        followLoginDialogFactory: FollowLoginDialogFactory,
        podcastsThemeConfig: Optional<PodcastsThemeConfig>,
        mediaClickListener: MediaClickListener,
        podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
        imageLoader: ImageLoader,
        batteryOptimizationManager: BatteryOptimizationManager,
    ): List<@JvmSuppressWildcards ItemResolver> = listOf(
        PodcastSeparatorItemResolver(),
        PodcastComponentItemResolver(
            typography,
            loginClickListener,
            null,
            podcastEpisodeClickListener,
            followClickListener,
            followLoginDialogFactory,
            podcastsThemeConfig.getOrNull()?.colors,
            mediaClickListener,
            podcastPlaylistPlayButtonListener,
            object : PodcastDownloadClickListener {},
            imageLoader,
            batteryOptimizationManager
        ),
        PodcastCategoryHeaderItemResolver(podcastPlaylistPlayButtonListener, batteryOptimizationManager)
    )

    /**
     * This method has no scope annotation, so a new PodcastEpisodeClickListenerImpl is created for
     * each request. provideItemResolvers is one consumer of this binding.
     */
    @Provides
    fun providePodcastEpisodeClickListener(
    ): PodcastEpisodeClickListener = PodcastEpisodeClickListenerImpl()
}
