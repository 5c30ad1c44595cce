package com.oblera.follow.settings

import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * One group of the follow settings screen: its header and its items.
 */
data class UiFollowItemsWithHeader(
    val title: String,
    val items: List<UiFollowItem>,
)
