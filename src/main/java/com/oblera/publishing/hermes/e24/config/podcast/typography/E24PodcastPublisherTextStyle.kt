/*
 * Builds a bold ResourceTextStyle for publisher text in the white_trans_70 color, with a
 * letter-spacing multiplier of 0.23.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The color id matches the promo text style's, and line spacing is left at the ResourceTextStyle
 * default.
 */
class E24PodcastPublisherTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_publisher_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.white_trans_70,
    letterSpacingMultiplier = 0.23f
)
