/*
 * Shows a podcast episode carousel as Compose content inside a reusable list view holder. The
 * constructor sets the composition once, and each bind only pushes the new item into a state flow
 * that the composition observes. Typography and colors reach the composed tree through composition
 * locals, and the holder itself is passed down so the content can reach its listeners and the
 * battery optimization manager.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.episode.carousel

import android.view.View

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors
import com.oblera.publishing.hermes.typography.LocalTypography
import com.oblera.publishing.hermes.typography.Typography

import kotlinx.coroutines.flow.MutableStateFlow

class PodcastEpisodeCarouselViewHolder(
    itemView: View,
    private val typography: Typography,
    val podcastEpisodeClickListener: PodcastEpisodeClickListener? = null,
    private val podcastsColors: PodcastsColors?,
    val mediaClickListener: MediaClickListener,
    val batteryOptimizationManager: BatteryOptimizationManager,
) : ComponentViewHolder<PodcastEpisodeComponentState>(itemView) {

    /**
     * Starts as null before the first bind, so the composed content receives a nullable state and
     * must handle that case.
     */
    private val stateFlow = MutableStateFlow<PodcastEpisodeComponentState?>(null)

    /**
     * The content is set only once per holder. The cast requires itemView to be a ComposeView; any
     * other view throws a ClassCastException during construction.
     */
    init {
        (itemView as ComposeView).setContent {
            // Collection follows the view's lifecycle, so new values are observed only while the
            // view is at least started.
            val state = stateFlow.collectAsStateWithLifecycle()

            CompositionLocalProvider(
                LocalTypography provides typography,
                LocalColors provides podcastsColors
            ) {
                PodcastEpisodeCarouselContent(
                    state = state,
                    podcastEpisodeCarouselViewHolder = this
                )
            }
        }
    }

    override fun bind(item: PodcastEpisodeComponentState) {
        // A StateFlow ignores a value equal to its current one, so rebinding an equal item causes
        // no recomposition.
        stateFlow.value = item
    }

    /**
     * Always returns true, because rebinding only swaps the flow value and the existing
     * composition can stay in place.
     */
    override fun shouldReuseUpdatedViewHolder(): Boolean = true
}
