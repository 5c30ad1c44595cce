/*
 * Builds a bold white ResourceTextStyle for the large promo headline, with a letter-spacing
 * multiplier of 0.15.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * No lineSpacingResId is passed, so line spacing comes from the ResourceTextStyle default.
 */
class E24PodcastEpisodePromoHeadLineLargeTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_promo_headline_large_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.white,
    letterSpacingMultiplier = 0.15f
)
