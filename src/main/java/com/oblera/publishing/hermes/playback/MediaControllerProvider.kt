package com.oblera.publishing.hermes.playback

import androidx.media3.session.MediaController
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.player.connectedMediaController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.shareIn

/**
 * Hands the connected controller to the player views while one of them is on screen: the video
 * screen or the mini player.
 */
class MediaControllerProvider(
    miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    applicationScopeProvider: ApplicationScopeProvider,
    videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
) {
    private val visibleController: Flow<MediaController?> =
        combine(
            connectedMediaController,
            miniPlayerVisibilityManager.visibility,
            videoOverlayVisibilityManager.visibility,
        ) { controller, miniPlayerVisible, videoOverlayVisible ->
            controller.takeIf { miniPlayerVisible || videoOverlayVisible }
        }.distinctUntilChanged()
            .shareIn(applicationScopeProvider.applicationScope, SharingStarted.WhileSubscribed(), replay = 1)

    /**
     * With showLoadingSpinnerOnLongLoadingTimeout the caller shows its buffering spinner while the
     * controller loads; the controllers handed out are the same.
     */
    fun mediaControllerFlow(
        @Suppress("UNUSED_PARAMETER") showLoadingSpinnerOnLongLoadingTimeout: Boolean = false,
    ): Flow<MediaController> = visibleController.filterNotNull()
}
