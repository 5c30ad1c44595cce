package com.oblera.publishing.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a malformed item as a line of text naming what failed and why.
 */
class MalformedItemItemResolver : ItemResolver {

    override fun getItemViewType(item: Item, position: Int, total: Int): Int? =
        if (item is MalformedItem) VIEW_TYPE else null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, items: List<Item>): RecyclerView.ViewHolder =
        MalformedItemViewHolder(TextView(parent.context))

    private class MalformedItemViewHolder(private val textView: TextView) : ItemViewHolder<MalformedItem>(textView) {
        override fun bind(item: MalformedItem) {
            textView.text = "${item.adapterName}: ${item.type}/${item.subtype} ${item.exception?.message.orEmpty()}"
        }
    }

    private companion object {
        // Any value that no layout id can take.
        const val VIEW_TYPE = -0x4d41
    }
}
