package com.oblera.publishing.hermes.podcasts.theme

import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.EmptyValue

/**
 * An app's own look for the podcast screens. Without one, the screens keep the colors of their
 * layouts.
 */
data class PodcastsThemeConfig(
    val colors: PodcastsColors = PodcastsColors(),
)

/**
 * A color left empty keeps the color of the layout.
 */
data class PodcastsColors(
    val textColor: DayNightValue<Int> = EmptyValue(),
    val podcastGroupBackgroundColor: DayNightValue<Int> = EmptyValue(),
)
