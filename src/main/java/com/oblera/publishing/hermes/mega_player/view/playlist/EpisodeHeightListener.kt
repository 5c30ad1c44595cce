/*
 * Writes a measured height into shared state only while that state still holds zero, so the first
 * nonzero height is kept.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

internal class EpisodeHeightListener(private val episodeHeight: MutableIntState) :
    (IntSize) -> Unit {
    override fun invoke(size: IntSize) = when {
        episodeHeight.intValue == 0 -> {
            episodeHeight.intValue = size.height
        }

        else -> {}
    }
}
