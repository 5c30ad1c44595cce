package com.oblera.publishing.adapter

/**
 * A row for content that could not be read. It is shown only in debug builds; see
 * MalformedItemItemResolver.
 */
data class MalformedItem(
    val adapterName: String?,
    val type: String?,
    val subtype: String?,
    val exception: Exception?,
) : Item
