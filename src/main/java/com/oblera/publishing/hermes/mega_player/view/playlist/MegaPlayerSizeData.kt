package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/**
 * The measured sizes the mega player's list lays itself out with: the toolbar and bottom bar
 * heights, the screen size in pixels and its bigger side.
 */
class MegaPlayerSizeData(
    heightOfToolbarDp: Dp,
    heightOfBottomBarDp: Dp,
    sizeOfTheScreen: IntSize,
    radius: Int,
) {
    val toolbarHeight: Dp = heightOfToolbarDp
    val bottomBarHeight: Dp = heightOfBottomBarDp
    val size: IntSize = sizeOfTheScreen
    val biggerDimension: Int = radius
}
