package com.oblera.publishing.article.component.list

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.typography.Typography

/**
 * One row for each item: an ordered list numbers its rows from 1, any other list puts a bullet
 * before each.
 */
class ListViewHolder(
    itemView: View,
    private val typography: Typography,
    private val linkAttributes: LinkAttributes,
) : ComponentViewHolder<ListComponentState>(itemView) {

    private val listContainer: LinearLayout = itemView.findViewById(R.id.listContainer)

    override fun bind(item: ListComponentState) {
        // The holder is reused, so the rows of the list bound before go first.
        listContainer.removeAllViews()
        item.items.forEachIndexed { index, text ->
            val row = View.inflate(listContainer.context, R.layout.component_fact_item_list, null)
            val orderView = row.findViewById<TextView>(R.id.textViewOrder)
            val textView = row.findViewById<TextView>(R.id.textViewText)
            orderView.text = if (item.subtype == SUBTYPE_ORDERED) {
                listContainer.resources.getString(R.string.fact_order, index + 1)
            } else {
                BULLET
            }
            if (typography.getStyle(STYLE_TEXT) != null) typography.applyTextStyle(textView, STYLE_TEXT)
            linkAttributes.applyLinkMovementMethod(textView)
            textView.text = text
            listContainer.addView(row)
        }
    }

    private companion object {
        const val SUBTYPE_ORDERED = "ordered"
        const val BULLET = "\u2022"
        const val STYLE_TEXT = "ARTICLE_DEFAULT"
    }
}
