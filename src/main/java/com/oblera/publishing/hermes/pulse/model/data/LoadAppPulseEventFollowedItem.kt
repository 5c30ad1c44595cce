/*
 * Converts the tracking model's followed-item groups into Pulse data by copying every field
 * unchanged.
 */
package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.tracking.model.LoadAppEventFollowedItem

/**
 * One followed-item group, counted per namespace, type and context.
 */
data class LoadAppPulseEventFollowedItem(
    val namespace: String,
    val type: String,
    val context: String,
    val count: Int,
)

/**
 * Each input entry gives one output entry in the same order, and an empty list gives an empty
 * list.
 */
internal fun List<LoadAppEventFollowedItem>.toLoadAppPulseEventFollowedItemList() =
    map { LoadAppPulseEventFollowedItem(it.namespace, it.type, it.context, it.count) }
