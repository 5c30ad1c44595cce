/*
 * Interleaves podcast episode states with separator states, so a separator follows every episode
 * except the last. Each separator carries the id of the episode before it.
 */
package com.oblera.publishing.hermes.podcasts.util

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.podcasts.common.model.PodcastSeparator
import com.oblera.publishing.hermes.podcasts.common.model.PodcastSeparatorComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import javax.inject.Inject

/**
 * Injects [PodcastSeparatorComponentState] instances between the elements of the list.
 */
class PodcastListDividersHelper @Inject constructor() {

  fun withDividers(list: List<PodcastEpisodeComponentState>): List<ComponentState> {
    val newList = mutableListOf<ComponentState>()
    list.forEach { element ->
      newList.add(element)
      // For three episodes this yields episode, separator, episode, separator, episode, because
      // the trailing separator is removed afterwards.
      newList.add(PodcastSeparatorComponentState(PodcastSeparator.Element(element.id)))
    }
    // Remove the last divider
    if (newList.isNotEmpty()) newList.removeAt(newList.lastIndex)
    return newList
  }
}
