/*
 * Large podcast promo headline: bold display font in white with a 0.15 letter-spacing multiplier
 * and no line-spacing resource, unlike the article text styles.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticlePodcastEpisodePromoHeadLineLargeTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_promo_headline_large_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.white,
    letterSpacingMultiplier = 0.15f
)
