/*
 * Builds a regular-weight ResourceTextStyle from size, color and line-spacing resource ids, with a
 * letter-spacing multiplier of 0.2.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The font is fetched with getFont each time an instance is created; the episode-title color id is
 * used by no other style here.
 */
class E24PodcastEpisodeCarouselTitleTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_carousel_title_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_regular),
    colorResId = R.color.podcast_episode_carousel_episode_title_text_color,
    lineSpacingResId = R.dimen.text_style_podcast_episode_carousel_title_line_spacing,
    letterSpacingMultiplier = 0.2f
)
