package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * An episode's date and duration on the episode page, in the size of the episode title.
 */
class E24PodcastEpisodeTimeTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_title_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_regular),
    colorResId = R.color.podcast_episode_time_text_color,
    letterSpacingMultiplier = -0.14f
)
