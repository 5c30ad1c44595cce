/*
 * Turns explanation markup into a tappable, underlined span. The covered word and the explanation
 * are captured when the span is set, and a tap opens an alert dialog built from the held Context.
 */
package com.oblera.publishing.markup.processors

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.oblera.publishing.markup.model.Markup

/**
 * Underlines an explained word; a tap shows the explanation (the markup's value) in a dialog.
 */
class ExplanationProcessor(private val context: Context) : TagProcessor {
    override fun process(text: SpannableStringBuilder, markup: Markup, isNightMode: Boolean) {
        // A missing or blank value returns before any span is set, so the word stays plain text.
        val explanation = markup.value?.takeIf { it.isNotBlank() } ?: return
        // Read before setSpan and copied into a String, so the dialog title stays the covered
        // characters even if the builder changes later.
        val word = text.subSequence(markup.start, markup.end).toString()
        text.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    AlertDialog.Builder(context)
                        .setTitle(word)
                        .setMessage(explanation)
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                }
            },
            markup.start,
            markup.end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}
