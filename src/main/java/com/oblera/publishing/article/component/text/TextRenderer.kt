package com.oblera.publishing.article.component.text

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.typography.Typography

/**
 * Draws a paragraph of article text in the text style of its subtype. theme must run before any
 * view holder is made.
 */
class TextRenderer : BaseLayoutRenderer<TextComponentState>() {

    private lateinit var typography: Typography
    private lateinit var linkAttributes: LinkAttributes

    override fun theme(articleTheme: ArticleTheme) {
        typography = articleTheme.typography
        linkAttributes = articleTheme.linkAttributes
    }

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        TextViewHolder(inflatedView, typography, linkAttributes)

    override fun getItemViewType(componentState: TextComponentState, position: Int, total: Int): Int =
        R.layout.component_text
}
