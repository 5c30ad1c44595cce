package com.oblera.publishing.hermes.video.carousel.ui.shared

import com.oblera.publishing.article.ComponentState

/**
 * A vertical video carousel in an article or the newsfeed. key identifies the row;
 * impressionTracking is sent when the carousel is seen.
 */
data class VerticalVideoCarouselComponentState(
    val key: Any,
    val verticalVideoCarouselUiState: VerticalVideoCarouselUiState,
    val impressionTracking: String? = null,
) : ComponentState {
    override val id: Any?
        get() = key
}
