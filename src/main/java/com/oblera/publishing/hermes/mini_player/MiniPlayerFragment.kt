/*
 * Shows the mini player as a hidden frame around a pager fed by the injected adapter. While the
 * view is started, it combines the view model's visibility and content. It then either fills the
 * pager and slides the frame in, or empties the pager and slides the frame out. Route actions
 * reach the view model through openMedia, and a click on a page opens the video screen through the
 * router.
 */
package com.oblera.publishing.hermes.mini_player

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerVideoContentData
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.control.MobileMediaLifecycleObserver
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.video.VideoRoute
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The small player at the bottom of the main screen. It shows the video that plays while the full
 * video screen is closed; a click opens the video screen again.
 */
class MiniPlayerFragment : Fragment(), MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener {

    @Inject
    lateinit var miniPlayerViewModelFactory: MiniPlayerViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var animator: MiniPlayerAnimator

    @Inject
    lateinit var pipViewHelper: PipViewHelper

    @Inject
    lateinit var mediaManager: MediaManager

    @Inject
    lateinit var mediaControllerManager: MediaControllerManager

    @Inject
    lateinit var castSessionAvailabilityProvider: CastSessionAvailabilityProvider

    @Inject
    lateinit var playbackStateProvider: PlaybackStateProvider

    @Inject
    lateinit var mediaLifecycleObserver: MobileMediaLifecycleObserver

    @Inject
    lateinit var miniPlayerConfig: MiniPlayerConfig

    @Inject
    lateinit var adapter: MiniPlayerViewPagerAdapter

    @Inject
    lateinit var router: Router

    /**
     * Built lazily by the injected factory and kept for this fragment.
     */
    private val viewModel: MiniPlayerViewModel by viewModels { miniPlayerViewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so every injected field, including the view model
        // factory, is set before any later lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            // Hidden until the first collected state asks the animator to show it.
            visibility = View.GONE
            addView(
                ViewPager2(inflater.context).apply { adapter = this@MiniPlayerFragment.adapter },
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT),
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The media observer gets the view's lifecycle events, not the fragment's, and they end
        // when the view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(mediaLifecycleObserver)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts above it. Both sources are StateFlows,
            // so a restart at once re-emits the current pair.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                combine(viewModel.isVisible, viewModel.contentData) { visible, content -> visible to content }
                    .collect { (visible, content) ->
                        val shown = visible && content.isNotEmpty() && miniPlayerConfig.showVideo
                        // A page shows only when all three conditions hold. For example, visible
                        // with one video but showVideo false gives an empty pager and a slide out.
                        adapter.submit(if (shown) content else emptyList())
                        if (shown) animator.show(view) else animator.hide(view)
                    }
            }
        }
    }

    /**
     * Plays the media from a mini player link.
     */
    fun openMedia(assetId: Long, provider: String, start: Long?) {
        // Called by MiniPlayerRouteAction for the first mini player fragment it finds.
        viewModel.openMedia(assetId, provider, start)
    }

    override fun onMiniPlayerViewClicked(data: MiniPlayerVideoContentData) {
        // Opens the full video screen with a video URI built from the page's asset id and
        // provider.
        router.navigateTo(requireContext(), NavigationData(VideoRoute.createVideoUri(data.assetId, data.provider)))
    }
}
