/*
 * Article title style: bold display font with title-specific size and line spacing in the primary
 * label colour; the font lookup runs on each construction via ResourcesCompat.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleTitleTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_title_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_bold),
    colorResId = R.color.label_primary_color,
    lineSpacingResId = R.dimen.text_style_article_title_line_spacing
)
