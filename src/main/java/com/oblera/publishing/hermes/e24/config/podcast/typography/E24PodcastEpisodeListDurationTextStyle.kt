/*
 * Builds a regular-weight ResourceTextStyle from duration size, color and line-spacing ids, with a
 * letter-spacing multiplier of -0.14.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The -0.14 multiplier is shared only with the time label style; the font is fetched anew for each
 * instance.
 */
class E24PodcastEpisodeListDurationTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_duration_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_regular),
    colorResId = R.color.podcast_episode_list_duration_text_color,
    lineSpacingResId = R.dimen.text_style_podcast_episode_duration_line_spacing,
    letterSpacingMultiplier = -0.14f
)
