package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The label above a fact box's title.
 */
class E24ArticleFactLabelTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_show_more_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_medium),
    colorResId = R.color.accent_color,
    lineSpacingResId = R.dimen.text_style_article_fact_show_more_line_spacing,
    isAllCaps = true
)
