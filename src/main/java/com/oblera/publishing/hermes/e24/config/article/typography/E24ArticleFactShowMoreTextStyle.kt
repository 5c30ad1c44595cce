/*
 * Centred style for the fact box show-more text: medium text font with its own size and
 * line-spacing dimensions, and its own colour resource rather than the primary label colour.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import android.view.Gravity
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleFactShowMoreTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_show_more_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_medium),
    colorResId = R.color.fact_show_more_color,
    lineSpacingResId = R.dimen.text_style_article_fact_show_more_line_spacing,
    gravity = Gravity.CENTER
)
