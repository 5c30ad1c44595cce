package com.oblera.follow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.oblera.follow.edit.FollowItemListComposable
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * The list of follow items of a follow screen; [isEditable] lets followed items be unfollowed.
 */
@Composable
fun FollowedItemsView(
    isEditable: Boolean,
    items: List<UiFollowItem>,
    onButtonClick: (UiFollowItem) -> Unit,
    notificationIconClick: (UiFollowItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    FollowItemListComposable(
        items = items,
        onButtonClick = onButtonClick,
        notificationIconClick = notificationIconClick,
        modifier = modifier,
        isEditable = isEditable,
    )
}
