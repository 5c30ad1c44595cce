package com.oblera.publishing.article.component.url

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.oblera.publishing.article.R

/**
 * Gives embedded web content the background it is shown on: the article's own background, in the
 * day or night colours of the context.
 */
class EmbedBackgroundProvider {
    @ColorInt
    fun backgroundColor(context: Context): Int = ContextCompat.getColor(context, R.color.background_base_primary_color)
}
