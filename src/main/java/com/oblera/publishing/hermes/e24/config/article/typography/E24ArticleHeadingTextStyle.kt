/*
 * Article heading style using the display medium font with heading-specific size and line spacing;
 * the font is loaded through ResourcesCompat when each instance is created.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleHeadingTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_heading_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_medium),
    colorResId = R.color.label_primary_color,
    lineSpacingResId = R.dimen.text_style_article_heading_line_spacing
)
