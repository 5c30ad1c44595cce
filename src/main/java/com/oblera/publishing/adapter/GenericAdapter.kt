/*
 * Drives a RecyclerView of mixed Item rows through pluggable ItemResolvers. getItemViewType asks
 * the resolvers in order and records which one answered each view type. onCreateViewHolder looks
 * that resolver up again, so getItemViewType must run first for a type, as RecyclerView does.
 * Bind, attach, detach and recycle callbacks reach ItemViewHolder subclasses, and other holders
 * are skipped. While the adapter is attached to a RecyclerView, a coroutine in the lifecycle's
 * scope forwards each scroll event to every holder currently attached.
 */
package com.oblera.publishing.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import reactivecircus.flowbinding.recyclerview.scrollEvents

/**
 * A list adapter for any item: for each item the resolvers are asked in order, and the first
 * that gives a view type makes its view holders. Scroll events of the list are handed to the
 * attached view holders while the lifecycle lives.
 */
class GenericAdapter(
    private val itemResolvers: List<ItemResolver>,
    private val lifecycle: Lifecycle,
) : ListAdapter<Item, RecyclerView.ViewHolder>(ItemDiff) {

    /**
     * If two resolvers return the same view type, the one that answered last is used to create
     * holders.
     */
    private val resolversByViewType = mutableMapOf<Int, ItemResolver>()
    /**
     * Keeps attach order and holds just the holders between onViewAttachedToWindow and
     * onViewDetachedFromWindow.
     */
    private val attachedHolders = linkedSetOf<ItemViewHolder<*>>()
    private var scrollJob: Job? = null
    private var recyclerView: RecyclerView? = null

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        for (resolver in itemResolvers) {
            // itemCount is passed as total so a resolver can choose by place, for example a
            // different layout when position == total - 1.
            val viewType = resolver.getItemViewType(item, position, itemCount) ?: continue
            resolversByViewType[viewType] = resolver
            return viewType
        }
        // An item that no resolver claims throws IllegalStateException instead of showing an empty
        // row.
        error("No resolver for ${item::class.java.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        resolversByViewType.getValue(viewType).onCreateViewHolder(parent, viewType, currentList)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as? ItemViewHolder<Item> ?: return
        val recyclerView = this.recyclerView
        // The two-argument bind is used whenever the adapter is attached to a list.
        if (recyclerView != null) itemViewHolder.bind(getItem(position), recyclerView) else itemViewHolder.bind(getItem(position))
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (holder is ItemViewHolder<*>) {
            attachedHolders += holder
            holder.onViewAttachedToWindow()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder is ItemViewHolder<*>) {
            attachedHolders -= holder
            holder.onViewDetachedFromWindow()
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? ItemViewHolder<*>)?.onViewRecycled()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        // The animator is replaced only when the list already has one, so a list with animations
        // off (null) stays without one.
        recyclerView.itemAnimator?.let { recyclerView.itemAnimator = ReusingItemAnimator() }
        scrollJob = lifecycle.coroutineScope.launch {
            // The set is copied before iterating, so a holder callback that changes attachment
            // does not disturb the loop.
            recyclerView.scrollEvents().collect { event ->
                attachedHolders.toList().forEach { it.onScrollEvent(event) }
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        // Stops forwarding scroll events from the list the adapter has left.
        scrollJob?.cancel()
        scrollJob = null
    }

    /**
     * Lets a view holder ask to be bound again in place when its item changes.
     */
    private class ReusingItemAnimator : androidx.recyclerview.widget.DefaultItemAnimator() {
        /**
         * A true from the holder keeps that holder for a change instead of animating into a new
         * one.
         */
        override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder, payloads: MutableList<Any>): Boolean =
            (viewHolder as? ItemViewHolder<*>)?.shouldReuseUpdatedViewHolder() == true ||
                super.canReuseUpdatedViewHolder(viewHolder, payloads)
    }

    private object ItemDiff : DiffUtil.ItemCallback<Item>() {
        /**
         * Rows of different classes are never the same. With an id, the ids decide. Without one
         * the whole item must be equal, so a changed id-less item counts as a removal plus an
         * insertion.
         */
        override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean =
            oldItem::class == newItem::class &&
                if (oldItem.id != null) oldItem.id == newItem.id else oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean = oldItem == newItem
    }
}
