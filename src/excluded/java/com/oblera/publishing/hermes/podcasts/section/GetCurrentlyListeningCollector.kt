/*
 * Turns each emitted episode list into currently-listening component states and passes them
 * through addCarouselIfNeeded with no carousel title. It then wraps the result in a
 * CurrentlyListening section and emits it downstream.
 */
package com.oblera.publishing.hermes.podcasts.section

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionType
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode

import kotlinx.coroutines.flow.FlowCollector

class GetCurrentlyListeningCollector(
    private val collector: FlowCollector<List<ComponentState>>,
    private val model: PodcastsSectionViewModel,
    private val id: String,
) : FlowCollector<List<PodcastEpisode>> {
    override suspend fun emit(value: List<PodcastEpisode>) {
        val episodes = value.map {
            // Every state is forced to currently listening, whatever toComponentState set.
            model.toComponentState(it, value.size).copy(isCurrentlyListening = true)
        }
        val data = model.addCarouselIfNeeded(episodes, id, carouselTitle = null)
        // The empty-state flag comes from the data after addCarouselIfNeeded, not from the
        // incoming list.
        val list = model.wrap(
            data,
            PodcastSectionType.CurrentlyListening(
                id = id,
                streamProvider = model.streamConfig.provider,
                isEmptyState = data.isEmpty(),
            ),
            false
        )
        collector.emit(list)
    }
}
