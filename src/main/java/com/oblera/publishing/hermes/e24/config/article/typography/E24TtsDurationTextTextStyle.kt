package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The read-aloud player's remaining time, after its status.
 */
class E24TtsDurationTextTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_content_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_regular),
    colorResId = R.color.base_text_color_weak,
    lineSpacingResId = R.dimen.text_style_article_fact_content_line_spacing
)
