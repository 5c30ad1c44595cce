package com.oblera.publishing.hermes.podcasts.section.model

import com.oblera.publishing.article.ComponentState

/**
 * The header of a section of the podcasts page.
 */
data class PodcastSectionComponentState(
    val type: PodcastSectionType,
    val showMoreButton: Boolean,
) : ComponentState {
    override val id: Any?
        get() = type.id
}
