/*
 * Binds a timestamp row: the holder finds its text view once, and each bind applies the timestamp
 * text style if the theme defines it, then sets the converter's text and its spoken description.
 */
package com.oblera.publishing.article.component.timestamp

import android.view.View
import android.widget.TextView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.typography.Typography

/**
 * The time in the article's timestamp style.
 */
class TimestampViewHolder(
    itemView: View,
    private val typography: Typography,
) : ComponentViewHolder<TimestampComponentState>(itemView) {

    private val textView: TextView = itemView.findViewById(R.id.textViewText)

    override fun bind(item: TimestampComponentState) {
        // Without that style in the theme, the text view keeps the look from its layout.
        if (typography.getStyle(STYLE) != null) typography.applyTextStyle(textView, STYLE)
        textView.text = item.text
        textView.contentDescription = item.contentDescription
    }

    private companion object {
        const val STYLE = "ARTICLE_TIMESTAMP"
    }
}
