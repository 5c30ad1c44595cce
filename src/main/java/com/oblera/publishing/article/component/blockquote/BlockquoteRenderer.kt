/*
 * Makes blockquote holders from the typography, link attributes and blockquote attributes of the
 * article theme. ArticleComponentItemResolver calls theme right before each onCreateViewHolder, so
 * the fields hold the current page theme when a holder is made. A holder made earlier keeps the
 * values it was given.
 */
package com.oblera.publishing.article.component.blockquote

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.attributes.BlockquoteAttributes
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.typography.Typography

/**
 * Draws a blockquote with the theme's quotation mark. theme must run before any view holder is
 * made.
 */
class BlockquoteRenderer : BaseLayoutRenderer<BlockquoteComponentState>() {

    /**
     * Reading any of these three before theme has run throws UninitializedPropertyAccessException.
     */
    private lateinit var typography: Typography
    private lateinit var linkAttributes: LinkAttributes
    private lateinit var blockquoteAttributes: BlockquoteAttributes

    override fun theme(articleTheme: ArticleTheme) {
        typography = articleTheme.typography
        linkAttributes = articleTheme.linkAttributes
        blockquoteAttributes = articleTheme.blockquoteAttributes
    }

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        BlockquoteViewHolder(inflatedView, typography, linkAttributes, blockquoteAttributes)

    override fun getItemViewType(componentState: BlockquoteComponentState, position: Int, total: Int): Int =
        R.layout.component_blockquote
}
