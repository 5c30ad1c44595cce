package com.oblera.publishing.article.component.text

import android.view.View
import android.widget.TextView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.typography.Typography

/**
 * A paragraph: the processed markup text with tappable links. A lead, heading or title subtype
 * takes its own text style, any other subtype the article's default one; a style the theme lacks
 * leaves the layout's look.
 */
class TextViewHolder(
    itemView: View,
    private val typography: Typography,
    private val linkAttributes: LinkAttributes,
) : ComponentViewHolder<TextComponentState>(itemView) {

    private val textView: TextView = itemView.findViewById(R.id.textViewText)

    override fun bind(item: TextComponentState) {
        val style = when (item.subtype) {
            SUBTYPE_LEAD -> "ARTICLE_LEAD"
            SUBTYPE_HEADING -> "ARTICLE_HEADING"
            SUBTYPE_TITLE -> "ARTICLE_TITLE"
            else -> "ARTICLE_DEFAULT"
        }
        if (typography.getStyle(style) != null) typography.applyTextStyle(textView, style)
        linkAttributes.applyLinkMovementMethod(textView)
        textView.text = item.text
        textView.contentDescription = item.contentDescription
    }

    private companion object {
        const val SUBTYPE_LEAD = "lead"
        const val SUBTYPE_HEADING = "heading"
        const val SUBTYPE_TITLE = "title"
    }
}
