/*
 * Decides which player routes to open when media is requested by asset ID and provider. open reads
 * one playback-state snapshot, the current playlist entry and the mini-player visibility. It then
 * navigates through the router to the mega player, to a mini-player URI carrying the asset,
 * provider and optional start time, or to both. Nothing happens when the requested asset is
 * already playing in a visible mini player.
 */
package com.oblera.publishing.hermes.playback.route

import android.content.Context

import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.ui.common.fragment.CurrentNativeFrontpageFragment
import com.oblera.publishing.library_common_dagger.ActivityContext

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

class MediaOpenerImpl(
    private val applicationScopeProvider: ApplicationScopeProvider,
    @ActivityContext private val context: Context,
    private val router: Router,
    private val playbackStateProvider: PlaybackStateProviderImpl,
    private val currentMediaProvider: CurrentMediaProvider,
    currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val ttsProviders: Set<@JvmSuppressWildcards String>,
) : MediaOpener {
    /**
     * This is collected eagerly in the application scope from construction onward so that its
     * latest value can be read synchronously. It stays null until the provider emits, which makes
     * the front-page check false.
     */
    private val currentFragmentState = currentNavigationFragmentProvider.currentFragment.stateIn(
        applicationScopeProvider.applicationScope,
        SharingStarted.Eagerly,
        null
    )

    override suspend fun open(assetId: Long, provider: String, time: Long?) {
        // first() suspends until the first playback state arrives. Only that snapshot value is
        // used.
        val playbackState = playbackStateProvider.playbackState.first()
        val currentMedia = currentMediaProvider.mediaPlaylist.value.current
        val playbackStateMediaId = playbackState?.mediaId
        val isMiniPlayerVisible = miniPlayerVisibilityManager.visibility.value
        // A missing state, a missing current media item or a hidden mini player means the
        // mini-player route is always opened.
        if (playbackState == null || currentMedia == null || !isMiniPlayerVisible) {
            // Providers listed in ttsProviders skip the mega player and get only the mini player.
            if (ttsProviders.contains(provider).not()) navigateToMegaPlayer()
            navigateToMiniPlayer(assetId, provider, time)
        } else {
            // A null media ID counts as different. If 7 is playing and 42 is asked for, or 42 is
            // asked for with no ID, the code navigates; if 42 is asked for while 42 plays, nothing
            // happens.
            val isMediaDifferent = playbackStateMediaId == null || assetId != playbackStateMediaId
            val isPodcastNow = currentMedia.mediaType == MediaType.PODCAST
            val isFrontPageNow = (currentFragmentState.value as? CurrentNativeFrontpageFragment)?.run { isFrontpage } == true
            // The mega player opens before the mini-player route only when media is switched while
            // a podcast plays on the front page.
            if (isMediaDifferent && isPodcastNow && isFrontPageNow) navigateToMegaPlayer()
            if (isMediaDifferent) navigateToMiniPlayer(assetId, provider, time)
        }
    }

    private fun navigateToMiniPlayer(assetId: Long, provider: String, time: Long? = null) {
        router.navigateTo(
            context = context,
            navigationData = NavigationData(
                url = MiniPlayerRouteUriCreator.createMiniPlayerUri(
                    assetId = assetId, provider = provider, time = time
                )
            )
        )
    }

    private fun navigateToMegaPlayer() {
        router.navigateTo(
            context = context,
            navigationData = NavigationData(
                url = MegaPlayerRouteUriCreator.createMegaPlayerUri()
            )
        )
    }
}
