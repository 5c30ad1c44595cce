/*
 * Body text style for articles: regular text font with the default article size, line spacing and
 * primary label colour, all passed as resource ids to ResourceTextStyle.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleDefaultTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_default_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_regular),
    colorResId = R.color.label_primary_color,
    lineSpacingResId = R.dimen.text_style_article_default_line_spacing
)
