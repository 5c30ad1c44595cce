/*
 * Caption style matching the byline style's font and colour; only the size and line-spacing
 * dimension ids differ, so the two can be tuned independently.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleImageCaptionTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_image_caption_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_regular),
    colorResId = R.color.label_primary_color,
    lineSpacingResId = R.dimen.text_style_article_image_caption_line_spacing
)
