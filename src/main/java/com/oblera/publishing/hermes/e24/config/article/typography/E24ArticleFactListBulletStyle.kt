/*
 * Bullet style for fact lists: it takes a bullet-specific size but reuses the fact content line
 * spacing, so changing that dimension affects bullets and fact content together.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleFactListBulletStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_list_bullet_size,
    typeface = ResourcesCompat.getFont(context, R.font.e24_text_regular),
    colorResId = R.color.label_primary_color,
    lineSpacingResId = R.dimen.text_style_article_fact_content_line_spacing
)
