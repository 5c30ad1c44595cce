/*
 * Builds a regular-weight ResourceTextStyle for promo text in the white_trans_70 color, with a
 * letter-spacing multiplier of 0.15.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * No lineSpacingResId is passed, so line spacing comes from the ResourceTextStyle default; the
 * color id is shared with the publisher style.
 */
class E24PodcastEpisodePromoTextTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_promo_text_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_regular),
    colorResId = R.color.white_trans_70,
    letterSpacingMultiplier = 0.15f
)
