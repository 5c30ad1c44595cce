package com.oblera.publishing.markup.processors

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat
import com.oblera.publishing.markup.model.Markup
import com.oblera.publishing.markup.model.Symbol

/**
 * Shows the symbol that the markup names (its value) in place of the range, sized to the text. A
 * name with no symbol leaves the text as it is.
 */
class SymbolProcessor(
    private val context: Context,
    private val symbols: Map<String, Symbol>,
) : TagProcessor {
    override fun process(text: SpannableStringBuilder, markup: Markup, isNightMode: Boolean) {
        val symbol = symbols[markup.value] ?: return
        val drawable = ContextCompat.getDrawable(context, symbol.drawable)?.mutate() ?: return
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val alignment = ImageSpan.ALIGN_BASELINE
        // A TEMPLATE symbol is drawn in the colour of the text it stands in.
        val span = if (symbol.renderType == Symbol.RenderType.TEMPLATE) {
            object : ImageSpan(drawable, alignment) {
                override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
                    drawable.setTint(paint.color)
                    super.draw(canvas, text, start, end, x, top, y, bottom, paint)
                }
            }
        } else {
            ImageSpan(drawable, alignment)
        }
        if (markup.start == markup.end) {
            // An empty range gets a character to carry the image.
            text.insert(markup.start, OBJECT_REPLACEMENT)
            text.setSpan(span, markup.start, markup.start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            text.setSpan(span, markup.start, markup.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private companion object {
        const val OBJECT_REPLACEMENT = "\uFFFC"
    }
}
