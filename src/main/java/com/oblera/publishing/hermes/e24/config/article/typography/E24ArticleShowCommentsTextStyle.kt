package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import android.view.Gravity
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The comment button's text below the article, on the button's colour.
 */
class E24ArticleShowCommentsTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_show_more_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_medium),
    colorResId = R.color.white,
    lineSpacingResId = R.dimen.text_style_article_fact_show_more_line_spacing,
    gravity = Gravity.CENTER
)
