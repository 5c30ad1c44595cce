package com.oblera.publishing.hermes.podcasts.common.model

import com.oblera.publishing.article.ComponentState

/**
 * A divider: after an episode (Element, keyed by the episode id) or after a section (Group).
 */
sealed class PodcastSeparator {
    data class Element(val id: Long) : PodcastSeparator()

    data class Group(val id: String) : PodcastSeparator()
}

data class PodcastSeparatorComponentState(
    val separator: PodcastSeparator,
) : ComponentState {
    override val id: Any?
        get() = separator
}
