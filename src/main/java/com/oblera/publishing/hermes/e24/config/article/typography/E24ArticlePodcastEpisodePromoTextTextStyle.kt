/*
 * Podcast promo body text: regular display font in the white_trans_70 colour, sharing the 0.15
 * letter-spacing multiplier with the promo headline; no line-spacing resource is given.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticlePodcastEpisodePromoTextTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_promo_text_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_regular),
    colorResId = R.color.white_trans_70,
    letterSpacingMultiplier = 0.15f
)
