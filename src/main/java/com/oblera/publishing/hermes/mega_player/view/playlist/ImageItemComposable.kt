/*
 * Shows the list's cover item through an ImageItem holder that shares an int height state. That
 * height is passed up to onImageHeight each time it changes.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListUi

/**
 * The cover item of the list, reporting each new measured height to onImageHeight.
 */
@Composable
internal fun LazyItemScope.ImageItem(ui: MegaPlayerListUi, onImageHeight: (Int) -> Unit) {
    val imageHeight = remember { mutableIntStateOf(0) }
    // The effect is keyed on the height, so it restarts only on a change. The first report is 0,
    // and an unchanged height is never reported twice.
    LaunchedEffect(imageHeight.intValue) { onImageHeight(imageHeight.intValue) }
    with(ImageItem(ui, imageHeight)) { Content() }
}
