package com.oblera.publishing.hermes.video.ui

import androidx.compose.ui.unit.Dp

/**
 * The smallest and biggest height of the video while the screen scrolls.
 */
data class Heights(
    val videoHeightMin: Dp,
    val videoHeightMax: Dp,
)
