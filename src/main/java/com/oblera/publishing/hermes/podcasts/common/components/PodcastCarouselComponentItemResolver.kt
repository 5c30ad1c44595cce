/*
 * Connects the carousel component to the generic item-resolver mechanism. getItemViewType claims
 * CarouselComponentState items by returning the carousel layout id as their view type and returns
 * null for any other item. onCreateViewHolder inflates the carousel binding and builds a
 * CarouselViewHolder. The constructor holds listeners, theming and managers only to pass them
 * unchanged to each holder it creates.
 */
package com.oblera.publishing.hermes.podcasts.common.components

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.databinding.ComponentCarouselBinding
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener
import com.oblera.publishing.hermes.podcasts.shared.PodcastClickListener
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.shared.components.CarouselComponentState
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/**
 * Every holder created by this resolver shares these dependencies. When podcastsColors is null,
 * holders keep the background defined by the layout.
 */
class PodcastCarouselComponentItemResolver(
    private val genericAdapterFactory: CarouselGenericAdapterFactory,
    private val typography: Typography,
    private val loginClickListener: LoginClickListener,
    private val podcastClickListener: PodcastClickListener,
    private val podcastEpisodeClickListener: PodcastEpisodeClickListener,
    private val followClickListener: FollowClickListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val podcastsColors: PodcastsColors?,
    private val mediaClickListener: MediaClickListener,
    private val podcastDownloadClickListener: PodcastDownloadClickListener,
    private val imageLoader: ImageLoader,
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
    private val batteryOptimizationManager: BatteryOptimizationManager,
) : ItemResolver {
    /**
     * The layout resource id serves as the view type, and position and total play no part in the
     * choice.
     */
    override fun getItemViewType(
        item: Item,
        position: Int,
        total: Int,
    ) = when (item) {
        is CarouselComponentState -> R.layout.component_carousel
        else -> null
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        items: List<Item>,
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the item view itself.
        val viewBinding =
            ComponentCarouselBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )

        // Each call creates a new holder, which in turn builds its own nested adapter and item
        // resolver.
        return CarouselViewHolder(
            viewBinding = viewBinding,
            itemsAdapterFactory = genericAdapterFactory,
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
        )
    }
}
