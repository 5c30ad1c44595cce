/*
 * Podcast time label: reuses the episode title size dimension but with the regular display font,
 * white colour and a -0.14 multiplier, the only negative one among these styles.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticlePodcastEpisodeTimeLabelTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_title_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_regular),
    colorResId = R.color.white,
    letterSpacingMultiplier = -0.14f
)
