/*
 * Bullet style for news summary lists, with the same size, font and line spacing as
 * E24ArticleFactListBulletStyle; only the colour differs, using the accent colour instead of the
 * primary label colour.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleFactNewsSummaryListBulletStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_list_bullet_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_regular),
    colorResId = R.color.accent_color,
    lineSpacingResId = R.dimen.text_style_article_fact_content_line_spacing,
)
