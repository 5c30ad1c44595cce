/*
 * Style for image bylines: regular text font and primary label colour, with byline-specific size
 * and line-spacing dimensions kept separate from the caption style's.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleImageBylineTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_image_byline_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_regular),
    colorResId = R.color.label_primary_color,
    lineSpacingResId = R.dimen.text_style_article_image_byline_line_spacing
)
