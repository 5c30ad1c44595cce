/*
 * Podcast episode title: bold display font in white_trans_70 with a 0.23 multiplier; its size
 * dimension is shared with E24ArticlePodcastEpisodeTimeLabelTextStyle, so changing it affects
 * both.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticlePodcastEpisodeTitleTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSizeResId = R.dimen.text_style_podcast_episode_title_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.white_trans_70,
    letterSpacingMultiplier = 0.23f
)
