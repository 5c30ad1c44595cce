/*
 * Supplies two carousel states for previews, both built on the same four sample items.
 */
package com.oblera.publishing.hermes.video.carousel.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselItemUiState
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselUiState

/**
 * Carousels for the preview: with a title, and without one.
 */
class CarouselPreviewProvider : PreviewParameterProvider<VerticalVideoCarouselUiState> {
    /**
     * Four items with ids 1 to 4, titled Video 1 to Video 4, none of them with a video URL.
     */
    private val items = (1..4).map { index ->
        VerticalVideoCarouselItemUiState(
            videoId = index.toLong(),
            imageUrl = "",
            url = "",
            videoUrl = null,
            title = "Video $index",
        )
    }

    /**
     * Each value becomes one preview, in this order.
     */
    override val values: Sequence<VerticalVideoCarouselUiState> = sequenceOf(
        VerticalVideoCarouselUiState(title = "Videoer", items = items),
        VerticalVideoCarouselUiState(items = items),
    )
}
