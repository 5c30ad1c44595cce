package com.oblera.publishing.article.theme.attributes

import androidx.annotation.ColorRes

/**
 * The tint of icons in articles; null keeps the icons' own colours.
 */
data class IconAttributes(
    @ColorRes val iconColorRes: Int?,
)
