/*
 * Builds a regular-weight ResourceTextStyle from date-specific size and line-spacing ids, with a
 * negative letter-spacing multiplier of -0.15.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The color id is the same one the carousel podcast title, subscriber and list title styles use,
 * so a change to it reaches all four.
 */
class E24PodcastEpisodeListDateTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_date_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_regular),
    colorResId = R.color.podcast_episode_carousel_text_color,
    lineSpacingResId = R.dimen.text_style_podcast_episode_date_line_spacing,
    letterSpacingMultiplier = -0.15f
)
