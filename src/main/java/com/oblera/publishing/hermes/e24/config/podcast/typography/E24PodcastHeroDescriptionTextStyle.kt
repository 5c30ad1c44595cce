package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * No letterSpacingMultiplier argument is passed, so tracking comes from the ResourceTextStyle default,
 * unlike every other style here.
 */
class E24PodcastHeroDescriptionTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_hero_description_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_regular),
    colorResId = R.color.podcast_episode_hero_description_text_color,
    lineSpacingResId = R.dimen.text_style_podcast_hero_description_line_spacing
)
