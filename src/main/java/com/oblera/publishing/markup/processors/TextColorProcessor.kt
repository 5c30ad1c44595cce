package com.oblera.publishing.markup.processors

import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.SpannableStringBuilder
import com.oblera.publishing.markup.model.Markup

/**
 * Colours the range with the colour the markup names ("#rrggbb"); an unreadable colour leaves the
 * text as it is.
 */
class TextColorProcessor : TagProcessor {
    override fun process(text: SpannableStringBuilder, markup: Markup, isNightMode: Boolean) {
        val color = markup.value?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: return
        text.setSpan(ForegroundColorSpan(color), markup.start, markup.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
