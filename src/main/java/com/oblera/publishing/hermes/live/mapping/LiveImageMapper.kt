/*
 * Maps an image part to the URL of the rendition the selection strategy picks, with the caption,
 * the byline and that rendition's width-to-height ratio.
 */
package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy
import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.ui.components.ImageComponentData
import javax.inject.Inject

/**
 * An image without any rendition is left out.
 */
class LiveImageMapper @Inject constructor(
    private val liveImageSelectionStrategy: LiveImageSelectionStrategy,
) {
    fun map(component: LiveComponentEntity.Image): ImageComponentData? {
        // A null choice from the strategy returns null, and LiveMapping's mapNotNull then drops
        // the image from the body.
        val selected = liveImageSelectionStrategy.select(component.urls) ?: return null
        // The ratio is width over height, so 1200 by 800 gives 1.5. A null, zero or negative
        // height leaves it null, which avoids dividing by zero, and the composable then uses its
        // 3:2 default.
        return ImageComponentData(
            imageUrl = selected.url,
            caption = component.caption,
            byline = component.byline,
            aspectRatio = selected.height?.takeIf { it > 0 }?.let { selected.width.toFloat() / it },
        )
    }
}
