package com.oblera.publishing.article.theme.attributes

import androidx.annotation.DrawableRes

/**
 * The quotation mark drawn with a blockquote.
 */
data class BlockquoteAttributes(
    @DrawableRes val symbol: Int,
)
