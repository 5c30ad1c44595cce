package com.oblera.publishing.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import reactivecircus.flowbinding.recyclerview.RecyclerViewScrollEvent

/**
 * A view holder of GenericAdapter: bind gets the row's item, and the attach, detach, recycle and
 * scroll callbacks are handed on by the adapter.
 */
abstract class ItemViewHolder<T : Item>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(item: T)

    /**
     * Binds with the list the row is shown in; by default the same as bind(item).
     */
    open fun bind(item: T, recyclerView: RecyclerView) {
        bind(item)
    }

    /**
     * True lets a changed item be bound again into this same holder instead of a new one.
     */
    open fun shouldReuseUpdatedViewHolder(): Boolean = false

    open fun onViewAttachedToWindow() {}

    open fun onViewDetachedFromWindow() {}

    open fun onViewRecycled() {}

    /**
     * Called for every scroll of the list while this holder is attached.
     */
    open fun onScrollEvent(event: RecyclerViewScrollEvent) {}
}
