/*
 * Renders an empty list item whose height equals the bottom bar height taken from
 * MegaPlayerSizeData.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class BottomBarSpacerItem(
    private val megaPlayerSizeData: MegaPlayerSizeData,
) {

    @Composable
    fun LazyItemScope.Content() {
        Box(modifier = Modifier.height(megaPlayerSizeData.bottomBarHeight))
    }
}
