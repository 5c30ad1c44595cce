/*
 * Wraps a FactViewHolder built on the same itemView and passes every bind and scroll call on to
 * it. All drawing stays in the fact box code, and only the attributes differ.
 */
package com.oblera.publishing.article.component.fact

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.typography.Typography
import reactivecircus.flowbinding.recyclerview.RecyclerViewScrollEvent

/**
 * A fact box of the news-summary kind: drawn like any fact box, in the news-summary colours where
 * the theme sets them.
 */
class FactNewsSummaryViewHolder(
    itemView: View,
    typography: Typography,
    linkAttributes: LinkAttributes,
    factAttributes: FactAttributes,
) : ComponentViewHolder<FactComponentState>(itemView) {

    /**
     * Each news-summary value replaces its general counterpart only when it is set. A null keeps
     * the ordinary fact background, button colour or gradient.
     */
    private val factViewHolder = FactViewHolder(
        itemView,
        typography,
        linkAttributes,
        factAttributes.copy(
            factBackgroundColorResourceId = factAttributes.factNewsSummaryBackgroundColorResourceId
                ?: factAttributes.factBackgroundColorResourceId,
            factButtonColorResourceId = factAttributes.factNewsSummaryButtonColorResourceId
                ?: factAttributes.factButtonColorResourceId,
            factGradientBackgroundColor = factAttributes.factNewsSummaryGradientBackgroundColor
                ?: factAttributes.factGradientBackgroundColor,
        ),
    )

    override fun bind(item: FactComponentState) {
        factViewHolder.bind(item)
    }

    /**
     * The variant that takes the list is passed on as well, so the inner holder gets the
     * RecyclerView just as it does for ordinary fact boxes.
     */
    override fun bind(item: FactComponentState, recyclerView: RecyclerView) {
        factViewHolder.bind(item, recyclerView)
    }

    /**
     * The list knows only this outer holder, so scroll events must be handed on to the inner one.
     */
    override fun onScrollEvent(event: RecyclerViewScrollEvent) {
        factViewHolder.onScrollEvent(event)
    }
}
