/*
 * A hand-built Litho component for a video box. The Builder writes props straight into the
 * component's fields. onMeasure sizes the component from the video asset's aspect ratio. onMount
 * turns a pooled ImageView into a black tile with a play or pause icon, and its click goes to the
 * media click listener. build() returns the same instance the setters wrote to, so each component
 * needs its own create call.
 */
package com.oblera.publishing.hermes.flexbox.video

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentLayout
import com.facebook.litho.InterStagePropsContainer
import com.facebook.litho.Size
import com.facebook.litho.SpecGeneratedComponent
import com.facebook.litho.utils.MeasureUtils
import com.oblera.publishing.hermes.flexbox.VideoPlaybackStatus
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide
import com.oblera.publishing.iris.model.flexbox.VideoBox

/**
 * The video of a video box, at the video's aspect ratio: a play (or, while it plays, pause) button;
 * a tap plays or pauses the video in the app's player.
 */
class Video private constructor() : SpecGeneratedComponent("Video") {

    /**
     * While null, measuring uses VideoBoxer.DEFAULT_ASPECT_RATIO and a click does nothing.
     */
    private var flexVideo: VideoBox? = null
    private var lifecycle: Lifecycle? = null
    private var mediaManager: MediaManager? = null
    private var pipController: PipController? = null
    private var pipViewHelper: PipViewHelper? = null
    private var adViewGroupProvider: AdViewGroupProvider? = null
    private var adEventProvider: AdEventProvider? = null
    private var imageLoader: ImageLoaderGlide? = null
    private var isInMiniPlayer: Boolean = false
    private var videoOverlayVisible: Boolean = false
    /**
     * Picks the icon at mount: only PLAYING shows pause; IDLE and PAUSED both show play.
     */
    private var videoPlaybackStatus: VideoPlaybackStatus = VideoPlaybackStatus.IDLE
    private var cacheDataSource: LoopedMediaCacheDataSource? = null
    private var mediaControllerManager: MediaControllerManager? = null
    private var mediaControllerProvider: MediaControllerProvider? = null
    /**
     * Read once per mount, so a listener set later takes effect only at the next mount.
     */
    private var mediaClickListener: MediaClickListener? = null
    private var mediaLifecycleObserver: MediaLifecycleObserver? = null

    /**
     * With VIEW mounting, Litho pools the ImageViews that onCreateMountContent makes and hands one
     * to each onMount.
     */
    override fun getMountType(): MountType = MountType.VIEW

    /**
     * Makes Litho call onMeasure for this component's size.
     */
    override fun canMeasure(): Boolean = true

    override fun isPureRender(): Boolean = true

    override fun onCreateMountContent(context: Context): Any = ImageView(context)

    /**
     * Fits the width and height specs to width / height equal to the ratio. For example, an exact
     * width of 1600 with a ratio of 16/9 gives a height of 900.
     */
    override fun onMeasure(
        c: ComponentContext,
        layout: ComponentLayout,
        widthSpec: Int,
        heightSpec: Int,
        size: Size,
        interStagePropsContainer: InterStagePropsContainer?,
    ) = MeasureUtils.measureWithAspectRatio(
        widthSpec,
        heightSpec,
        flexVideo?.videoAsset?.aspectRatio ?: VideoBoxer.DEFAULT_ASPECT_RATIO,
        size,
    )

    override fun onMount(c: ComponentContext?, content: Any, interStagePropsContainer: InterStagePropsContainer?) {
        // The id and the listener are copied into locals, so the click uses this mount's values.
        val view = content as ImageView
        val mediaId = flexVideo?.videoAsset?.id
        val clickListener = mediaClickListener
        // Background, scale type and icon are set on every mount, because a pooled ImageView may
        // still show another video's look.
        view.setBackgroundColor(Color.BLACK)
        view.scaleType = ImageView.ScaleType.CENTER
        view.setImageResource(
            if (videoPlaybackStatus == VideoPlaybackStatus.PLAYING) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
        )
        // Without an asset id, the click does nothing. The media root context is always Video.
        view.setOnClickListener {
            if (mediaId != null) clickListener?.onPlayPauseClick(mediaId, MediaRootContext.Video)
        }
    }

    /**
     * Clears the listener, so a pooled view does not keep this component's captured id and
     * listener.
     */
    override fun onUnmount(c: ComponentContext?, content: Any, interStagePropsContainer: InterStagePropsContainer?) {
        (content as ImageView).setOnClickListener(null)
    }

    /**
     * Keeps the component it was created with and changes it in place; no separate props object is
     * made.
     */
    class Builder internal constructor(
        context: ComponentContext,
        private val component: Video,
    ) : Component.Builder<Builder>(context, 0, 0, component) {
        /**
         * Each setter returns the builder through apply, so calls can be chained.
         */
        fun flexVideo(video: VideoBox) = apply { component.flexVideo = video }
        fun lifecycle(lifecycle: Lifecycle) = apply { component.lifecycle = lifecycle }
        fun mediaManager(mediaManager: MediaManager) = apply { component.mediaManager = mediaManager }
        fun pipController(pipController: PipController) = apply { component.pipController = pipController }
        fun pipViewHelper(pipViewHelper: PipViewHelper) = apply { component.pipViewHelper = pipViewHelper }
        fun adViewGroupProvider(provider: AdViewGroupProvider) = apply { component.adViewGroupProvider = provider }
        fun adEventProvider(provider: AdEventProvider) = apply { component.adEventProvider = provider }
        fun imageLoader(imageLoader: ImageLoaderGlide) = apply { component.imageLoader = imageLoader }
        fun isInMiniPlayer(isInMiniPlayer: Boolean) = apply { component.isInMiniPlayer = isInMiniPlayer }
        fun videoOverlayVisible(visible: Boolean) = apply { component.videoOverlayVisible = visible }
        fun videoPlaybackStatus(status: VideoPlaybackStatus) = apply { component.videoPlaybackStatus = status }
        fun cacheDataSource(cacheDataSource: LoopedMediaCacheDataSource) = apply { component.cacheDataSource = cacheDataSource }
        fun mediaControllerManager(manager: MediaControllerManager) = apply { component.mediaControllerManager = manager }
        fun mediaControllerProvider(provider: MediaControllerProvider) = apply { component.mediaControllerProvider = provider }
        fun mediaClickListener(listener: MediaClickListener) = apply { component.mediaClickListener = listener }
        fun mediaLifecycleObserver(observer: MediaLifecycleObserver) = apply { component.mediaLifecycleObserver = observer }

        override fun getThis(): Builder = this

        /**
         * Returns the instance the setters changed, so a setter called after build still changes
         * the built component.
         */
        override fun build(): Video = component

        /**
         * Left empty: the builder's component is fixed when the builder is made.
         */
        override fun setComponent(component: Component) {}
    }

    companion object {
        /**
         * Each call makes a new Video, so every builder starts from default fields.
         */
        @JvmStatic
        fun create(context: ComponentContext): Builder = Builder(context, Video())
    }
}
