package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The name of the podcast above an episode's title on the episode page.
 */
class E24PodcastEpisodePodcastTitleTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_episode_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.podcast_episode_text_color,
    letterSpacingMultiplier = 0.2f
)
