/*
 * Renders a flexbox VideoBox as a Litho Video component. The boxer keeps the playback, ad,
 * picture-in-picture, caching and image-loading collaborators given at construction, and hands
 * those same instances to every component it builds. Per-render state comes from the metadata map
 * passed into repack. DEFAULT_ASPECT_RATIO is a shared 16:9 constant.
 */
package com.oblera.publishing.hermes.flexbox.video

import androidx.lifecycle.Lifecycle

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.boxer.Boxer
import com.oblera.publishing.hermes.flexbox.VideoPlaybackStatus
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.TapAction
import com.oblera.publishing.iris.model.flexbox.VideoBox

/**
 * Every component built by one instance shares these dependencies, including the same lifecycle
 * and media manager.
 */
class VideoBoxer(
    private val mediaManager: MediaManager,
    private val adViewGroupProvider: AdViewGroupProvider,
    private val adEventProvider: AdEventProvider,
    private val lifecycle: Lifecycle,
    private val imageLoader: ImageLoaderGlide,
    private val pipController: PipController,
    private val pipViewHelper: PipViewHelper,
    private val cacheDataSource: LoopedMediaCacheDataSource,
    private val mediaControllerManager: MediaControllerManager,
    private val mediaControllerProvider: MediaControllerProvider,
    private val mediaClickListener: MediaClickListener,
    private val mediaLifecycleObserver: MediaLifecycleObserver,
) : Boxer<VideoBox> {
    /**
     * Reads three metadata keys. isInMiniPlayer and videoOverlayVisible fall back to false when
     * they are missing or not a Boolean; for example, mapOf("isInMiniPlayer" to "yes") yields
     * false. playbackStatus uses a hard cast, so the map must hold a VideoPlaybackStatus under
     * that key or the cast throws. flexboxer, ignoreUnknown, isNightMode and onClick are not used
     * here.
     */
    override fun repack(
        flexboxer: FlexboxerLitho,
        componentContext: ComponentContext,
        input: VideoBox,
        ignoreUnknown: Boolean,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component.Builder<*> =
        Video
            .create(componentContext)
            .flexVideo(input)
            .lifecycle(lifecycle)
            .mediaManager(mediaManager)
            .pipController(pipController)
            .pipViewHelper(pipViewHelper)
            .adViewGroupProvider(adViewGroupProvider)
            .adEventProvider(adEventProvider)
            .imageLoader(imageLoader)
            .isInMiniPlayer(metadata["isInMiniPlayer"] as? Boolean ?: false)
            .videoOverlayVisible(metadata["videoOverlayVisible"] as? Boolean ?: false)
            .videoPlaybackStatus(metadata["playbackStatus"] as VideoPlaybackStatus)
            .cacheDataSource(cacheDataSource)
            .mediaControllerManager(mediaControllerManager)
            .mediaControllerProvider(mediaControllerProvider)
            .mediaClickListener(mediaClickListener)
            .mediaLifecycleObserver(mediaLifecycleObserver)

    /**
     * Evaluates to about 1.778.
     */
    companion object {
        // 16:9
        const val DEFAULT_ASPECT_RATIO: Float = 16f / 9
    }
}
