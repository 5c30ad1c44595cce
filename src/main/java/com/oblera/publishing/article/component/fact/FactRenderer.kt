/*
 * Maps fact components to one of two layouts and creates the matching view holder for each. The
 * article theme has to be passed in first, because every holder is built from the typography, link
 * and fact attributes stored here. The layout resource id doubles as the view type, so the id
 * returned by getItemViewType comes back unchanged into onViewTypeLayoutInflated.
 */
package com.oblera.publishing.article.component.fact

import android.view.View
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.typography.Typography

object FactRenderer : BaseLayoutRenderer<FactComponentState>() {

    /**
     * As an object, these fields are shared by every use of the renderer, and each later theme
     * call replaces them for holders created afterwards; reading them before theme runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var typography: Typography
    private lateinit var linkAttributes: LinkAttributes
    private lateinit var factAttributes: FactAttributes

    override fun theme(articleTheme: ArticleTheme) {
        typography = articleTheme.typography
        linkAttributes = articleTheme.linkAttributes
        factAttributes = articleTheme.factAttributes
    }

    override fun onViewTypeLayoutInflated(
        inflatedView: View,
        viewType: Int,
    ): ComponentViewHolder<FactComponentState> {
        // Any view type not produced by getItemViewType ends in an IllegalStateException.
        return when (viewType) {
            R.layout.component_fact -> FactViewHolder(inflatedView, typography, linkAttributes, factAttributes)
            R.layout.component_fact_news_summary -> FactNewsSummaryViewHolder(inflatedView, typography, linkAttributes, factAttributes)
            else -> throw IllegalStateException("Given $viewType value is not supported")
        }
    }

    override fun getItemViewType(componentState: FactComponentState, position: Int, total: Int): Int {
        // Only NEWS_SUMMARY picks the summary layout; every other subtype falls through to the
        // plain fact layout.
        return if (componentState.subtype == FactComponentState.Subtype.NEWS_SUMMARY) {
            R.layout.component_fact_news_summary
        } else {
            R.layout.component_fact
        }
    }
}
