/*
 * Binds a blockquote state to a layout with a quotation symbol, a quote text and an author line.
 * The symbol is set once in init because it depends only on attributes given at construction. bind
 * sets the styles, link handling and texts again on each reuse of the holder.
 */
package com.oblera.publishing.article.component.blockquote

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.theme.attributes.BlockquoteAttributes
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.typography.Typography

/**
 * The quote under the theme's quotation mark, and below it the author's name and title joined by
 * a comma; the author line is hidden when the quote has neither.
 */
class BlockquoteViewHolder(
    itemView: View,
    private val typography: Typography,
    private val linkAttributes: LinkAttributes,
    blockquoteAttributes: BlockquoteAttributes,
) : ComponentViewHolder<BlockquoteComponentState>(itemView) {

    private val symbol: ImageView = itemView.findViewById(R.id.blockquoteSymbol)
    private val textView: TextView = itemView.findViewById(R.id.textViewText)
    private val authorView: TextView = itemView.findViewById(R.id.textViewAuthor)

    init {
        symbol.setImageResource(blockquoteAttributes.symbol)
    }

    override fun bind(item: BlockquoteComponentState) {
        // A style is applied only when the typography knows its name, so a theme without it keeps
        // the layout's own text style.
        if (typography.getStyle(STYLE_TEXT) != null) typography.applyTextStyle(textView, STYLE_TEXT)
        linkAttributes.applyLinkMovementMethod(textView)
        textView.text = item.text
        textView.contentDescription = item.contentDescription

        // Null and blank parts are dropped before joining. A name "Name" with a blank title gives
        // "Name". Both parts give "Name, Title". With neither, the result is an empty string and
        // the author view is hidden.
        val author = listOfNotNull(item.authorName, item.authorTitle).filter { it.isNotBlank() }.joinToString(", ")
        authorView.isVisible = author.isNotEmpty()
        authorView.text = author
        if (typography.getStyle(STYLE_AUTHOR) != null) typography.applyTextStyle(authorView, STYLE_AUTHOR)
    }

    private companion object {
        const val STYLE_TEXT = "ARTICLE_BLOCKQUOTE"
        const val STYLE_AUTHOR = "ARTICLE_BLOCKQUOTE_AUTHOR"
    }
}
