/*
 * Builds a regular-weight ResourceTextStyle from description size, color and line-spacing ids,
 * with a letter-spacing multiplier of -0.15.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The multiplier matches the date style's value; the font is fetched with getFont each time an
 * instance is created.
 */
class E24PodcastEpisodeListDescriptionTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_description_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_regular),
    colorResId = R.color.podcast_episode_list_description_text_color,
    lineSpacingResId = R.dimen.text_style_podcast_episode_description_line_spacing,
    letterSpacingMultiplier = -0.15f
)
