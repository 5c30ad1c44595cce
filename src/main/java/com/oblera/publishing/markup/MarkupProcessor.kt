package com.oblera.publishing.markup

import android.text.SpannableStringBuilder
import com.oblera.publishing.markup.model.Markup
import com.oblera.publishing.markup.processors.TagProcessor

/**
 * Renders markup into a text with the processor registered for each markup type. Markup of a type
 * with no processor, or with a range outside the text, is left out.
 */
class MarkupProcessor private constructor(
    private val tagProcessors: Map<String, TagProcessor>,
) {

    fun process(text: String, markup: List<Markup>, isNightMode: Boolean): CharSequence {
        if (markup.isEmpty()) return text
        val builder = SpannableStringBuilder(text)
        // From the end backwards, so a processor that replaces characters does not move the
        // ranges of the markup still to come.
        markup
            .filter { it.start in 0..it.end && it.end <= text.length }
            .sortedByDescending { it.start }
            .forEach { tagProcessors[it.type]?.process(builder, it, isNightMode) }
        return builder
    }

    class Builder {
        private val tagProcessors = linkedMapOf<String, TagProcessor>()

        fun addTagProcessor(type: String, processor: TagProcessor): Builder = apply {
            tagProcessors[type] = processor
        }

        fun build(): MarkupProcessor = MarkupProcessor(tagProcessors.toMap())
    }
}
