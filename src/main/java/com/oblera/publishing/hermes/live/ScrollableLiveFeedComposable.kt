/*
 * Draws a live blog's messages in a lazy list, lays the popups for waiting messages over it, and
 * reports the scroll position to the caller. One remembered list state is shared by two parts: the
 * position observer and the popup tap, which animates back to item 0. Pinned and ordinary messages
 * are drawn by different composables, and each is followed by an 8 dp transparent gap.
 */
package com.oblera.publishing.hermes.live

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.api.model.LivePendingPopupData
import com.oblera.publishing.hermes.live.ui.message.MessageComposable
import com.oblera.publishing.hermes.live.ui.message.PinnedMessageComposable
import com.oblera.publishing.hermes.live.ui.newmessage.NewMessagePopupListComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The messages of a live blog one under another, with the popups of waiting messages over the
 * top; a tap on a popup scrolls to the top. onTopVisible gets the first and last visible indexes
 * whenever they change.
 */
@Composable
fun ScrollableLiveFeedComposable(
    liveUIData: LiveUIData,
    pendingPopupData: List<LivePendingPopupData>,
    onItemClick: (NavigationData) -> Unit,
    onTopVisible: (Int, Int) -> Unit,
    liveThemeConfig: LiveThemeConfig?,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Keyed on listState, so the collector starts once and keeps running across recompositions.
    // snapshotFlow reads the state again whenever Compose changes it.
    LaunchedEffect(listState) {
        snapshotFlow {
            // The last index falls back to 0 while nothing is laid out, so an empty list reports
            // (0, 0). distinctUntilChanged then drops repeats: if a layout pass leaves the pair at
            // (3, 7), onTopVisible is called only once.
            listState.firstVisibleItemIndex to (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0)
        }
            .distinctUntilChanged()
            .collect { (first, last) -> onTopVisible(first, last) }
    }
    LiveThemeComposable(config = liveThemeConfig) {
        Box(modifier = modifier) {
            LazyColumn(state = listState, modifier = Modifier.fillMaxWidth()) {
                // Items are keyed by message id, so they keep their state and scroll place when
                // newer messages are inserted above them. Ids must be unique within the list,
                // because LazyColumn rejects duplicate keys.
                items(liveUIData.messages, key = { it.id }) { message ->
                    val messageModifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp)
                    if (message.isPinned) {
                        PinnedMessageComposable(messageData = message, navigate = onItemClick, modifier = messageModifier)
                    } else {
                        MessageComposable(liveMessage = message, navigate = onItemClick, modifier = messageModifier)
                    }
                    Divider(color = Color.Transparent, thickness = 8.dp)
                }
            }
            // Popups whose count is zero are dropped, and the popup list is not composed at all
            // when none remain.
            val waiting = pendingPopupData.filter { it.messagesCount > 0 }
            if (waiting.isNotEmpty()) {
                NewMessagePopupListComposable(
                    popUpDataList = waiting,
                    onItemClickListener = { scope.launch { listState.animateScrollToItem(0) } },
                    liveThemeConfig = liveThemeConfig ?: LiveThemeConfig(),
                )
            }
        }
    }
}
