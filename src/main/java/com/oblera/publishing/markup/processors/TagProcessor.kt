package com.oblera.publishing.markup.processors

import android.text.SpannableStringBuilder
import com.oblera.publishing.markup.model.Markup

/**
 * Renders one kind of markup into a text, by setting spans over the markup's range or by
 * replacing the characters in it.
 */
fun interface TagProcessor {
    fun process(text: SpannableStringBuilder, markup: Markup, isNightMode: Boolean)
}
