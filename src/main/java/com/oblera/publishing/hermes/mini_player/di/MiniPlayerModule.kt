/*
 * Supplies the objects the mini player fragment is injected with, inside the fragment's own
 * subcomponent, where MiniPlayerFragment is itself available for injection. The text color
 * provider is built from the toolbar configuration and the toolbar view model. The view model
 * factory receives that provider along with the media, visibility, player, cast and stream
 * providers. The fragment is also handed out as the pager adapter's click listener, so clicks on
 * the mini player pages reach the fragment.
 */
package com.oblera.publishing.hermes.mini_player.di

import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.mini_player.MiniPlayerAnimator
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModelFactory
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import dagger.Module
import dagger.Provides

/**
 * As a Kotlin object module, it is never instantiated for its providers; Dagger calls them on the
 * single object instance.
 */
@Module
object MiniPlayerModule {

    /**
     * There is no scope annotation, so each injection request gets a new MiniPlayerAnimator
     * instead of a shared one.
     */
    @Provides
    fun provideMiniPlayerAnimator(@Suppress("UNUSED_PARAMETER") fragment: MiniPlayerFragment): MiniPlayerAnimator =
        MiniPlayerAnimator()

    /**
     * Each request builds a new text color provider from the toolbar's configuration and view
     * model; the view model factory below asks for one through this same binding.
     */
    @Provides
    fun provideMiniPlayerTextColorProvider(
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
        toolbarViewModel: ToolbarViewModel,
    ): MiniPlayerTextColorProvider = MiniPlayerTextColorProvider(toolbarConfigurationProvider, toolbarViewModel)

    /**
     * Binds the click listener interface to the fragment itself, which implements it, so the
     * adapter's page clicks are handled by the fragment. The JVM name of this internal function is
     * fixed explicitly.
     */
    @Provides
    @JvmName("provideMiniPlayerViewClickListener\$feature_mini_player_release")
    internal fun provideMiniPlayerViewClickListener(
        fragment: MiniPlayerFragment,
    ): MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener = fragment

    /**
     * Playback state, ads, the bottom bar colors and the router are the mini player's wider
     * context; its own view model needs only the media, its visibility and the player.
     */
    @Provides
    fun provideMiniPlayerViewModelFactory(
        @Suppress("UNUSED_PARAMETER") playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        @Suppress("UNUSED_PARAMETER") adEventProvider: AdEventProvider,
        @Suppress("UNUSED_PARAMETER") bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider,
        mediaManager: MediaManager,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        @Suppress("UNUSED_PARAMETER") tabBarTextColorProvider: TabBarTextColorProvider,
        miniPlayerTextColorProvider: MiniPlayerTextColorProvider,
        @Suppress("UNUSED_PARAMETER") router: Router,
        streamMediaRepository: StreamMediaRepository,
    ): MiniPlayerViewModelFactory =
        MiniPlayerViewModelFactory(
            currentMediaProvider,
            miniPlayerVisibilityManager,
            mediaManager,
            castSessionAvailabilityProvider,
            miniPlayerTextColorProvider,
            streamMediaRepository,
        )
}
