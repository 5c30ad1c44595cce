/*
 * Builds a bold ResourceTextStyle from episode-title size and line-spacing ids, with a
 * letter-spacing multiplier of 0.2.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The text size id is also used by the episode title and time label styles, so resizing that
 * dimension changes all three.
 */
class E24PodcastEpisodeListTitleTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_title_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.podcast_episode_carousel_text_color,
    lineSpacingResId = R.dimen.text_style_podcast_episode_title_line_spacing,
    letterSpacingMultiplier = 0.2f
)
