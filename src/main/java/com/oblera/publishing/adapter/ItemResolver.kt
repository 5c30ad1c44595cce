package com.oblera.publishing.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Makes the view holders of the items it knows. getItemViewType returns null for an item the
 * resolver does not handle, so the adapter asks the next resolver.
 */
interface ItemResolver {

    fun getItemViewType(item: Item, position: Int, total: Int): Int?

    fun onCreateViewHolder(parent: ViewGroup, viewType: Int, items: List<Item>): RecyclerView.ViewHolder
}
