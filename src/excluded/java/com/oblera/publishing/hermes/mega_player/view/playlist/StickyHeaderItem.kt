/*
 * Renders the list's title item through StickyTitle and follows it with a 4 dp gap. The scale and
 * stickiness states are read while composing, so the title recomposes whenever either one changes.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListUi

internal class StickyHeaderItem(
    private val ui: MegaPlayerListUi,
    private val megaPlayerSizeData: MegaPlayerSizeData,
    private val contentScale: State<Float>,
    private val isTitleFirstItem: State<Boolean>,
) {

    @Composable
    fun LazyItemScope.Content() {
        // Passing the unwrapped values ties this item to both states. The toolbar height is passed
        // on its own as well as inside the full size data.
        StickyTitle(
            title = ui.title,
            toolbarHeight = megaPlayerSizeData.toolbarHeight,
            contentScale = contentScale.value,
            isSticky = isTitleFirstItem.value,
            megaPlayerSizeData = megaPlayerSizeData,
        )
        Spacer(modifier = Modifier.height(4.dp))
    }
}
