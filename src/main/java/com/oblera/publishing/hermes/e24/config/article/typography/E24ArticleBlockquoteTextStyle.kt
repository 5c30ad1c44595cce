/*
 * Centred blockquote style using the display breaking font; it shares size and line-spacing
 * dimensions with E24ArticleBlockquoteAuthorTextStyle, so changing those dimensions changes both
 * styles.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import android.view.Gravity
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleBlockquoteTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_blockquote_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_display_breaking),
    colorResId = R.color.label_primary_color,
    lineSpacingResId = R.dimen.text_style_article_blockquote_line_spacing,
    gravity = Gravity.CENTER
)
