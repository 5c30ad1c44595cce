/*
 * Converts each emitted episode list into component states through the view model and forwards the
 * converted list downstream in one emission.
 */
package com.oblera.publishing.hermes.podcasts.section

import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode

import kotlinx.coroutines.flow.FlowCollector

class CreateOfflineListFlowCollector(private val collector: FlowCollector<List<PodcastEpisodeComponentState>>,
                                     private val model: PodcastsSectionViewModel

) : FlowCollector<List<PodcastEpisode>> {
    override suspend fun emit(value: List<PodcastEpisode>) {
        val componentStates = value.map {
            // Each episode gets the total list size, not its own position.
            model.toComponentState(it, value.size)
        }
        collector.emit(componentStates)
    }
}
