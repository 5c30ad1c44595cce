/*
 * Article timestamp style: regular text font, primary label colour and timestamp-specific size and
 * line-spacing resource ids, all passed to ResourceTextStyle.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleTimestampTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_timestamp_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_regular),
    colorResId = R.color.label_primary_color,
    lineSpacingResId = R.dimen.text_style_article_timestamp_line_spacing
)
