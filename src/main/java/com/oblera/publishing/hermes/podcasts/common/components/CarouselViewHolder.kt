/*
 * Renders a horizontal carousel of podcast items with an optional playlist description and play
 * button above it. Construction sets up a nested adapter whose resolver is built with isInCarousel
 * = true, and a scroll listener that writes the first visible item's id and pixel offset back into
 * the bound state. A later bind with keepPosition set uses those two values to restore the scroll.
 * bind must run before any scroll event, because the listener writes into the lateinit item. Each
 * bind shows or hides the playlist views, and a play click passes the battery optimization check
 * before reaching the playlist listener.
 */
package com.oblera.publishing.hermes.podcasts.common.components

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.playback.formatMediaDuration
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.adapter.PodcastComponentItemResolver
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.databinding.ComponentCarouselBinding
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener
import com.oblera.publishing.hermes.podcasts.shared.PodcastClickListener
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.shared.components.CarouselComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.PlaylistDataUi
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors
import com.oblera.publishing.hermes.podcasts.util.NoChangeItemAnimator
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.extensions.context
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import java.util.Locale

class CarouselViewHolder(
    private val viewBinding: ComponentCarouselBinding,
    itemsAdapterFactory: CarouselGenericAdapterFactory,
    typography: Typography,
    loginClickListener: LoginClickListener,
    podcastClickListener: PodcastClickListener,
    podcastEpisodeClickListener: PodcastEpisodeClickListener,
    followClickListener: FollowClickListener,
    followLoginDialogFactory: FollowLoginDialogFactory,
    podcastsColors: PodcastsColors?,
    mediaClickListener: MediaClickListener,
    podcastDownloadClickListener: PodcastDownloadClickListener,
    imageLoader: ImageLoader,
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
    private val batteryOptimizationManager: BatteryOptimizationManager,
) : ComponentViewHolder<CarouselComponentState>(viewBinding.root) {
    /**
     * Assigned in bind and mutated by the scroll listener, so a scroll before the first bind
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var item: CarouselComponentState

    private val recycler = viewBinding.carouselRecyclerView

    /**
     * Built once per holder and shared by every item the nested adapter shows.
     */
    private val podcastComponentItemResolver =
        PodcastComponentItemResolver(
            typography = typography,
            loginClickListener = loginClickListener,
            podcastClickListener = podcastClickListener,
            podcastEpisodeClickListener = podcastEpisodeClickListener,
            followClickListener = followClickListener,
            followLoginDialogFactory = followLoginDialogFactory,
            podcastsColors = podcastsColors,
            mediaClickListener = mediaClickListener,
            podcastDownloadClickListener = podcastDownloadClickListener,
            podcastPlaylistPlayButtonListener = podcastPlaylistPlayButtonListener,
            imageLoader = imageLoader,
            batteryOptimizationManager = batteryOptimizationManager,
            isInCarousel = true,
        )

    private val itemsAdapter = itemsAdapterFactory.createAdapter(listOf(podcastComponentItemResolver))

    init {
        recycler.adapter = itemsAdapter

        recycler.itemAnimator = NoChangeItemAnimator()
        recycler.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int,
                ) {
                    // getLinearLayoutManager casts the recycler's layout manager, so any other
                    // layout manager type throws ClassCastException here.
                    val layoutManager = recycler.getLinearLayoutManager()
                    val firstVisibleIndex =
                        layoutManager.findFirstVisibleItemPosition()

                    // Stores the id of the first visible item, not its index, so a restore still
                    // works after the list is reordered. When nothing is visible,
                    // findFirstVisibleItemPosition returns NO_POSITION (-1), getOrNull yields null
                    // and the position falls back to 0.
                    item.position =
                        item.podcasts.getOrNull(firstVisibleIndex)?.id
                            ?: 0

                    // Distance of the first visible view's left edge from where an unscrolled item
                    // would sit, after padding and start margin. For example, left 20, padding 16
                    // and margin 8 give -4, meaning the item is scrolled 4px past its aligned
                    // start.
                    val offset = layoutManager.findViewByPosition(firstVisibleIndex)?.let {
                        it.left - recyclerView.paddingLeft -
                            (it.layoutParams as RecyclerView.LayoutParams).marginStart
                    } ?: 0

                    item.offset = offset
                }
            }
        )

        podcastsColors?.podcastGroupBackgroundColor?.get(context)?.let {
            viewBinding.root.setBackgroundColor(it)
        }
    }

    override fun bind(item: CarouselComponentState) {
        this.item = item

        itemsAdapter.submitList(item.podcasts)

        // The saved id is mapped back to an index in the new list, and the saved offset is
        // reapplied so the same item returns to the same pixel position.
        if (item.keepPosition) {
            item.podcasts.indexOfFirst { it.id == item.position }.also {
                recycler.getLinearLayoutManager()
                    .scrollToPositionWithOffset(it, item.offset)
            }
        }

        setupPlaylistData(item)
    }

    /**
     * Clearing the click listener as well as hiding the views stops a reused holder from keeping a
     * previous playlist's play action.
     */
    private fun setupPlaylistData(item: CarouselComponentState) {
        if (item.playlistData == null) {
            viewBinding.playlistDescription.visibility = View.GONE
            viewBinding.playlistPlayButton.visibility = View.GONE
            viewBinding.playlistPlayButton.setOnClickListener(null)
            return
        }

        item.playlistData?.let { setupPlaylistData(it) }
    }

    private fun setupPlaylistData(playlistDataUi: PlaylistDataUi) {
        viewBinding.playlistDescription.visibility = View.VISIBLE
        viewBinding.playlistPlayButton.visibility = View.VISIBLE

        // The label shows pause while the playlist is playing and listen otherwise.
        val playButtonTextResource =
            when {
                playlistDataUi.isPlaylistPlaying -> {
                    R.string.podcast_button_pause
                }

                else -> {
                    R.string.podcast_button_listen
                }
            }

        // Duration and description come from the bound item's playlistData, which is the same
        // object that bind passed in. A null duration formats as 0.
        val durationFormatted = (item.playlistData?.duration ?: 0L).formatMediaDuration(0L, context, false)

        viewBinding.playlistDescription.text = item.playlistData?.description

        // The label is uppercased with Locale.ROOT so casing does not depend on the device locale,
        // then joined to the duration with " • ".
        viewBinding.playlistPlayButton.text =
            "${
                context.resources.getString(playButtonTextResource).uppercase(Locale.ROOT)
            } • $durationFormatted"

        // A click does nothing when playlistId is null. Otherwise playback is passed as a callback
        // to the battery optimization check, with metadata carrying the id and an empty map.
        viewBinding.playlistPlayButton.setOnClickListener {
            playlistDataUi.playlistId?.let {
                batteryOptimizationManager.openBatteryOptimizationDialogIfNecessary(context) {
                    podcastPlaylistPlayButtonListener.onPlayButtonClick(
                        context = context,
                        playlistMetadata = MediaPlaylistMetadata(it, emptyMap()),
                        playlistDataUi.mediaList,
                    )
                }
            }
        }
    }

    private fun RecyclerView.getLinearLayoutManager(): LinearLayoutManager =
        layoutManager as LinearLayoutManager

    override fun shouldReuseUpdatedViewHolder() = true
}
