/*
 * Article lead style: medium text font, primary label colour and lead-specific size and line
 * spacing, differing from the default body style in font and dimension ids.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleLeadTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_lead_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_medium),
    colorResId = R.color.label_primary_color,
    lineSpacingResId = R.dimen.text_style_article_lead_line_spacing
)
