/*
 * Builds a bold white ResourceTextStyle for podcast titles, with a letter-spacing multiplier of
 * 0.23.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The white color id is shared with the large promo headline style; line spacing is left at the
 * default.
 */
class E24PodcastTitleTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_title_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.white,
    letterSpacingMultiplier = 0.23f
)
