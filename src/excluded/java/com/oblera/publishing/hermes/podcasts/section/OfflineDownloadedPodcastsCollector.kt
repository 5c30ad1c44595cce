/*
 * Turns each emitted list of downloaded episodes into the components of an offline section and
 * passes the result to the wrapped collector. Each episode becomes a component state through the
 * view model. The view model's addCarouselIfNeeded may then regroup those states. Unless that
 * leaves nothing, the result is wrapped as a PodcastSectionType.Offline section.
 */
package com.oblera.publishing.hermes.podcasts.section

import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionType
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import kotlinx.coroutines.flow.FlowCollector

class OfflineDownloadedPodcastsCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: PodcastsSectionViewModel,
    private val id: String,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val downloadedEpisodes = value as List<PodcastEpisode>
        // Every episode gets the size of the whole list, so with 3 downloads each call sees
        // listSize = 3.
        val offlineComponentStates: List<PodcastEpisodeComponentState> = downloadedEpisodes.map { episode ->
            viewModel.toComponentState(
                episode = episode,
                listSize = downloadedEpisodes.size,
            )
        }
        val collectionWithPossibleCarousel = viewModel.addCarouselIfNeeded(
            components = offlineComponentStates,
            id = id,
        )
        // When nothing is left after the carousel step, an empty list is sent instead of an empty
        // wrapped section.
        val wrapped = if (collectionWithPossibleCarousel.isEmpty()) {
            listOf()
        } else {
            viewModel.wrap(
                components = collectionWithPossibleCarousel,
                playlistType = PodcastSectionType.Offline(
                    id = id,
                    provider = viewModel.streamConfig.provider,
                ),
                isCarousel = false,
            )
        }
        // Empty results are still emitted, so the downstream view also receives a list when there
        // are no downloads.
        collector.emit(wrapped)
    }
}
