/*
 * Article ad label style: passes its size, colour and line-spacing resource ids to
 * ResourceTextStyle and, unlike the sibling styles, passes no typeface argument.
 */
package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24ArticleAdLabelTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_ad_label_text_size,
    colorResId = R.color.label_primary_color,
    lineSpacingResId = R.dimen.text_style_article_ad_label_line_spacing
)
