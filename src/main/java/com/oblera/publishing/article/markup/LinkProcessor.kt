/*
 * Turns a link markup into a ClickableSpan over its range. A tap hands the href to the navigation
 * listener, and each redraw of the span applies the chosen text colour and, on Android 10 (API 29)
 * and up, the underline colour.
 */
package com.oblera.publishing.article.markup

import android.content.Context
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.markup.model.Markup
import com.oblera.publishing.markup.processors.TagProcessor

/**
 * Makes the range a link to the markup's href, opened through the app's navigation. The link
 * takes textColor (darkTextColor at night), or fallbackColor when that is not set; underLineColor
 * colours the underline where the platform allows it.
 */
class LinkProcessor(
    private val context: Context,
    private val navigationClickListener: NavigationClickListener,
    @ColorRes private val textColor: Int?,
    @ColorRes private val darkTextColor: Int?,
    @ColorRes private val underLineColor: Int?,
    @ColorRes private val fallbackColor: Int?,
) : TagProcessor {

    override fun process(text: SpannableStringBuilder, markup: Markup, isNightMode: Boolean) {
        // Markup without an href gets no span, so its range stays plain text.
        val href = markup.href ?: return
        // The colour is chosen once per call. For example, in night mode with darkTextColor null
        // it falls to fallbackColor. If that is null too, the paint keeps the link colour set by
        // the default styling.
        val colorRes = (if (isNightMode) darkTextColor else textColor) ?: fallbackColor
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range out of the
        // link.
        text.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    navigationClickListener.onClick(widget, NavigationData(href))
                }

                override fun updateDrawState(ds: TextPaint) {
                    // The base ClickableSpan applies the link colour and the underline, and the
                    // lines below override only what is configured.
                    super.updateDrawState(ds)
                    colorRes?.let { ds.color = ContextCompat.getColor(context, it) }
                    // TextPaint's underline colour can be set only from API 29 (Q), so older
                    // versions skip it.
                    if (underLineColor != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        LinkProcessorExternalSyntheticApiModelOutline0.setUnderlineColor(ds, ContextCompat.getColor(context, underLineColor))
                    }
                }
            },
            markup.start,
            markup.end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}
