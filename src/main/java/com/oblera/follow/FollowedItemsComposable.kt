/*
 * Renders the followed-items list on the follow screen background color, with an optional progress
 * overlay. The caller supplies the items and both click callbacks, which are passed unchanged to
 * the list. showProgress only decides whether the overlay is emitted, and the list stays composed
 * either way.
 */
package com.oblera.follow

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.oblera.follow.edit.FollowItemListComposable
import com.oblera.follow.edit.ProgressOverlayComposable
import com.oblera.follow.edit.getFollowItems
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

/**
 * Internal base component to render a FollowSettingsFragment
 *
 */
@Composable
fun FollowedItemsComposable(
    showProgress: Boolean,
    items: List<UiFollowItem>,
    onButtonClick: (UiFollowItem) -> Unit,
    notificationIconClick: (UiFollowItem) -> Unit,
    modifier: Modifier = Modifier
) {
    @SuppressLint("ColorResource")
    val background = colorResource(R.color.follow_screen_background)
    Box(
        modifier = modifier.background(color = background),
        contentAlignment = Alignment.TopStart
    ) {
        // A Box draws children in order. The overlay is emitted after the list, so it is drawn on
        // top of it.
        FollowItemListComposable(items, onButtonClick, notificationIconClick)
        if (showProgress)
            // The overlay is given the same color resource that paints the box behind the list.
            ProgressOverlayComposable(color = background)
    }
}

@ThemePreviews
@Composable
private fun FollowedItemsViewPreview() {
    // Preview with sample items from getFollowItems, no overlay and no-op callbacks.
    FollowedItemsComposable(
        showProgress = false,
        items = getFollowItems(),
        onButtonClick = {},
        notificationIconClick = {},
    )
}
