/*
 * Renders follow items as a column of rows and hands each tap back to the caller through
 * onButtonClick or notificationIconClick; it holds no state apart from the scroll position.
 */
package com.oblera.follow.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblera.follow.R
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * One row per item: its title, for a followed item the notification bell, and the follow button.
 * Outside edit mode a followed item shows no button, so it cannot be unfollowed from the list.
 */
@Composable
fun FollowItemListComposable(
    items: List<UiFollowItem>,
    onButtonClick: (UiFollowItem) -> Unit,
    notificationIconClick: (UiFollowItem) -> Unit,
    modifier: Modifier = Modifier,
    isEditable: Boolean = true,
    isScrollable: Boolean = true,
) {
    // With isScrollable false the caller's modifier is used unchanged, so the column takes its
    // full content height and any scrolling must come from its parent.
    Column(modifier = if (isScrollable) modifier.verticalScroll(rememberScrollState()) else modifier) {
        // A plain forEach rather than a lazy list, so every row is composed at once, however many
        // items there are.
        items.forEach { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // weight(1f) gives the title all width left over after the bell and button, which
                // pushes them to the row's end.
                Text(
                    text = item.title,
                    color = colorResource(R.color.base_text_color),
                    modifier = Modifier.weight(1f),
                )
                if (item.isFollowed) {
                    // The bell appears only for followed items; its tap just hands the item to
                    // notificationIconClick, and the caller decides what changes.
                    IconButton(onClick = { notificationIconClick(item) }) {
                        Icon(
                            painter = painterResource(
                                if (item.notificationImportanceLevel > 0) {
                                    // Any level above zero shows the bell as on; for example level
                                    // 2 shows it on, while level 0 or a negative level shows it
                                    // off.
                                    R.drawable.ic_follow_notifications_on
                                } else {
                                    R.drawable.ic_follow_notifications_off
                                },
                            ),
                            contentDescription = stringResource(R.string.follow_notifications),
                        )
                    }
                }
                // With isEditable true every item has a button; with it false only items that are
                // not followed do, so a followed item in a non-editable list gets no button.
                if (isEditable || !item.isFollowed) {
                    OutlinedButton(onClick = { onButtonClick(item) }) {
                        // The label tracks isFollowed: the "following" text for a followed item,
                        // the "follow" text otherwise.
                        Text(
                            text = stringResource(
                                if (item.isFollowed) R.string.follow_button_following else R.string.follow_button_follow,
                            ),
                        )
                    }
                }
            }
        }
    }
}
