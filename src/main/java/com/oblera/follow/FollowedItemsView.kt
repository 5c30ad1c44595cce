package com.oblera.follow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.oblera.follow.edit.FollowItemListComposable
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * The list of follow items of a follow screen; [isEditable] lets followed items be unfollowed,
 * [isScrollable] lets the list scroll on its own (not where it is a row of a scrolling list).
 */
@Composable
fun FollowedItemsView(
    isEditable: Boolean,
    items: List<UiFollowItem>,
    onButtonClick: (UiFollowItem) -> Unit,
    notificationIconClick: (UiFollowItem) -> Unit,
    modifier: Modifier = Modifier,
    isScrollable: Boolean = true,
) {
    FollowItemListComposable(
        items = items,
        onButtonClick = onButtonClick,
        notificationIconClick = notificationIconClick,
        modifier = modifier,
        isEditable = isEditable,
        isScrollable = isScrollable,
    )
}
