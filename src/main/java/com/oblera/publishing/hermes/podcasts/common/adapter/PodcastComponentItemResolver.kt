/*
 * Maps podcast and podcast-episode list items to layouts and builds the matching RecyclerView view
 * holders for a shared adapter. getItemViewType picks a layout resource id from the item's class
 * and, for episodes, its display type; that id returns as viewType to onCreateViewHolder, which
 * inflates it and wraps the view in that layout's holder. Constructor dependencies are handed to
 * the holders, each holder getting only the ones it takes.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter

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
import com.oblera.publishing.hermes.podcasts.common.adapter.episode.PodcastEpisodeListViewHolder
import com.oblera.publishing.hermes.podcasts.common.adapter.episode.carousel.PodcastEpisodeCarouselViewHolder
import com.oblera.publishing.hermes.podcasts.common.components.PodcastComponentState
import com.oblera.publishing.hermes.podcasts.common.components.PodcastHeroEpisodeViewHolder
import com.oblera.publishing.hermes.podcasts.common.components.PodcastViewHolder
import com.oblera.publishing.hermes.podcasts.databinding.ComponentPodcastBinding
import com.oblera.publishing.hermes.podcasts.databinding.ComponentPodcastEpisodeHeroBinding
import com.oblera.publishing.hermes.podcasts.databinding.ComponentPodcastEpisodeListBinding
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener
import com.oblera.publishing.hermes.podcasts.shared.PodcastClickListener
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeType
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/**
 * isInCarousel reaches only PodcastViewHolder; the nullable listeners and colours are passed on
 * unchanged, so holders receive null when none is supplied.
 */
class PodcastComponentItemResolver(
    private val typography: Typography,
    private val loginClickListener: LoginClickListener,
    private val podcastClickListener: PodcastClickListener?,
    private val podcastEpisodeClickListener: PodcastEpisodeClickListener?,
    private val followClickListener: FollowClickListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val podcastsColors: PodcastsColors?,
    private val mediaClickListener: MediaClickListener,
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
    private val podcastDownloadClickListener: PodcastDownloadClickListener,
    private val imageLoader: ImageLoader,
    private val batteryOptimizationManager: BatteryOptimizationManager,
    private val isInCarousel: Boolean = false,
) : ItemResolver {

    /**
     * Returns null for any item that is neither an episode nor a podcast state; position and total
     * are not used.
     */
    override fun getItemViewType(item: Item, position: Int, total: Int): Int? {
        return when (item) {
            is PodcastEpisodeComponentState -> {
                // An episode type outside the five listed throws IllegalStateException instead of
                // returning null, so a new PodcastEpisodeType needs a branch here and a matching
                // one in onCreateViewHolder.
                when (item.type) {
                    // LIST and GROUP share one layout and therefore one holder class; HERO and
                    // HERO_PROMO likewise share the hero layout.
                    PodcastEpisodeType.LIST, PodcastEpisodeType.GROUP -> R.layout.component_podcast_episode_list
                    PodcastEpisodeType.CAROUSEL -> R.layout.component_podcast_episode_carousel_compose
                    PodcastEpisodeType.HERO, PodcastEpisodeType.HERO_PROMO -> R.layout.component_podcast_episode_hero
                    else -> error("Wrong item type: ${item.type}")
                }
            }
            is PodcastComponentState -> R.layout.component_podcast
            else -> null
        }
    }

    /**
     * items is not used; viewType must be one of the four layout ids returned by getItemViewType,
     * and any other value throws IllegalArgumentException after the view is already inflated.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, items: List<Item>): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches holder views itself; parent is still
        // passed so the layout's root parameters resolve against it.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.component_podcast_episode_list -> {
                PodcastEpisodeListViewHolder(
                    ComponentPodcastEpisodeListBinding.bind(view),
                    typography,
                    podcastEpisodeClickListener,
                    podcastsColors,
                    mediaClickListener,
                    imageLoader,
                    batteryOptimizationManager,
                )
            }
            // Unlike the other branches, this holder takes the raw inflated view rather than a
            // view binding, and receives no image loader.
            R.layout.component_podcast_episode_carousel_compose -> {
                PodcastEpisodeCarouselViewHolder(
                    view,
                    typography,
                    podcastEpisodeClickListener,
                    podcastsColors,
                    mediaClickListener,
                    batteryOptimizationManager,
                )
            }
            // The podcast holder is the only one given isInCarousel and podcastClickListener, and
            // it gets no media or battery optimization dependencies.
            R.layout.component_podcast -> {
                PodcastViewHolder(
                    ComponentPodcastBinding.bind(view),
                    typography,
                    podcastClickListener,
                    isInCarousel,
                    followClickListener,
                    followLoginDialogFactory,
                    podcastsColors,
                    imageLoader,
                )
            }
            // The hero holder takes the widest set of dependencies, including login, playlist play
            // and download listeners, but not podcastEpisodeClickListener.
            R.layout.component_podcast_episode_hero -> {
                PodcastHeroEpisodeViewHolder(
                    ComponentPodcastEpisodeHeroBinding.bind(view),
                    typography,
                    followClickListener,
                    loginClickListener,
                    followLoginDialogFactory,
                    podcastsColors,
                    mediaClickListener,
                    podcastPlaylistPlayButtonListener,
                    podcastDownloadClickListener,
                    imageLoader,
                    batteryOptimizationManager,
                )
            }
            else -> throw IllegalArgumentException()
        }
    }
}
