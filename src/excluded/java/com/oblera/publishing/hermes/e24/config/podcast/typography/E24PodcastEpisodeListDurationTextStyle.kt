package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Tracking of -0.14f matches the time-label style rather than the -0.15f of the date and
 * description styles.
 */
class E24PodcastEpisodeListDurationTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    sizeRes = R.dimen.text_style_podcast_episode_duration_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.e24_display_regular),
    colorRes = R.color.podcast_episode_list_duration_text_color,
    lineSpacingRes = R.dimen.text_style_podcast_episode_duration_line_spacing,
    letterSpacing = -0.14f
)
