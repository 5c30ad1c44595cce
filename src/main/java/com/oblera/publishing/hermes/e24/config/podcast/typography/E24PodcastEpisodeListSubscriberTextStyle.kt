/*
 * Builds a bold ResourceTextStyle from subscriber size and line-spacing ids, with a letter-spacing
 * multiplier of 0.25.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * At 0.25 this multiplier is the largest among these styles; the color id is shared with the
 * carousel podcast title, date and list title styles.
 */
class E24PodcastEpisodeListSubscriberTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_subscriber_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.podcast_episode_carousel_text_color,
    lineSpacingResId = R.dimen.text_style_podcast_episode_subscriber_line_spacing,
    letterSpacingMultiplier = 0.25f
)
