/*
 * Builds a bold ResourceTextStyle from the episode title size and color ids, with a letter-spacing
 * multiplier of 0.23.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The text size id is shared with the list title and time label styles; line spacing is left at
 * the ResourceTextStyle default.
 */
class E24PodcastEpisodeTitleTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_title_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.podcast_episode_title_text_color,
    letterSpacingMultiplier = 0.23f
)
