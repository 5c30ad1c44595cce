/*
 * Maps every list state to the component_list layout. Each new ListViewHolder gets the typography
 * and link attributes that theme stored from the article theme.
 */
package com.oblera.publishing.article.component.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.typography.Typography

/**
 * Draws a list of article text. theme must run before any view holder is made.
 */
class ListRenderer(
    articleCustomisation: ArticleCustomisation,
) : BaseLayoutRenderer<ListComponentState>() {

    private lateinit var typography: Typography
    private lateinit var linkAttributes: LinkAttributes

    /**
     * This is the only place the two lateinit fields are set. A holder made before this call
     * throws UninitializedPropertyAccessException.
     */
    override fun theme(articleTheme: ArticleTheme) {
        typography = articleTheme.typography
        linkAttributes = articleTheme.linkAttributes
    }

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        ListViewHolder(inflatedView, typography, linkAttributes)

    /**
     * Ordered and unordered lists share one view type; the holder chooses between numbers and
     * bullets.
     */
    override fun getItemViewType(componentState: ListComponentState, position: Int, total: Int): Int =
        R.layout.component_list
}
