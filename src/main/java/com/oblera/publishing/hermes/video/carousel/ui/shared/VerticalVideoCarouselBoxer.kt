/*
 * Turns a VerticalVideoCarouselBox into a Litho component: repack wraps a VerticalVideoCarousel in
 * a Row and gives it one VerticalVideoCarouselUiState built from the box. Each video of the box
 * becomes a carousel item whose link comes from urlProvider. Taps on the carousel go to the
 * videoClickListener given at construction.
 */
package com.oblera.publishing.hermes.video.carousel.ui.shared

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.boxer.Boxer
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselConfiguration
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.TapAction
import com.oblera.publishing.iris.model.flexbox.VerticalVideoCarouselBox

/**
 * Shows a VerticalVideoCarouselBox as the vertical video carousel of articles and the newsfeed. A
 * tapped video opens its story page with the carousel's playlist, through videoClickListener.
 * item holds the app's own carousel settings, when the app has any.
 */
class VerticalVideoCarouselBoxer(
    private val videoClickListener: NavigationClickListener,
    private val urlProvider: VerticalVideoCarouselUrlProvider,
    item: VerticalVideoCarouselConfiguration?,
) : Boxer<VerticalVideoCarouselBox> {

    /**
     * The box title carries over as is, and input.items maps one to one, in order, onto carousel
     * items; an empty list gives a carousel with no items. Each item's url pairs the video's
     * assetId with the box's playlistId, so for assetId a1 in playlist p9 the provider is asked
     * getVerticalVideoCarouselUrl(a1, p9).
     */
    override fun repack(
        flexboxer: FlexboxerLitho,
        componentContext: ComponentContext,
        input: VerticalVideoCarouselBox,
        ignoreUnknown: Boolean,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component.Builder<*> =
        Row.create(componentContext)
            .child(
                VerticalVideoCarousel.create(componentContext)
                    .verticalVideoCarouselUiState(
                        VerticalVideoCarouselUiState(
                            title = input.title,
                            items = input.items.map { video ->
                                VerticalVideoCarouselItemUiState(
                                    videoId = video.assetId,
                                    imageUrl = video.imageUrl,
                                    videoUrl = video.videoUrl,
                                    url = urlProvider.getVerticalVideoCarouselUrl(video.assetId, input.playlistId),
                                    title = video.assetTitle,
                                )
                            },
                        ),
                    )
                    .navigationClickListener(videoClickListener),
            )
}
