/*
 * Podcast episode label: bold display font in white with a 0.2 letter-spacing multiplier, its size
 * coming from its own episode dimension, with no line spacing set.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticlePodcastEpisodeTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_episode_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.white,
    letterSpacingMultiplier = 0.2f
)
