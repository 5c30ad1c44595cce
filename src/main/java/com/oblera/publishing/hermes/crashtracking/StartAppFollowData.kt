/*
 * Carries follow counts as start-up data and turns them into the tracking model's
 * LoadAppEventFollowedItem list.
 */
package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.hermes.tracking.model.LoadAppEventFollowedItem

/**
 * How many items the user follows, per namespace, type and context.
 */
data class StartAppFollowData(
    val eventFollowedItems: List<FollowedItem>,
) : StartAppData {
    /**
     * One row: count items followed for this namespace, type and context.
     */
    data class FollowedItem(
        val namespace: String,
        val type: String,
        val context: String,
        val count: Int,
    )

    companion object {
        /**
         * For a provider with nothing to report: an empty list rather than null.
         */
        fun newEmptyInstance() = StartAppFollowData(emptyList())
    }
}

/**
 * Copies fields by position, so their order must match LoadAppEventFollowedItem's constructor; an
 * empty list gives an empty list.
 */
internal fun toLoadAppEventFollowedItemList(items: List<StartAppFollowData.FollowedItem>) =
    items.map { LoadAppEventFollowedItem(it.namespace, it.type, it.context, it.count) }
