/*
 * Lays out a podcast that has no chapter list. A spacer of the toolbar's height comes first, then
 * the podcast's own content, with its ad label on only while an ad plays. The caller's modifier
 * applies to the whole column.
 */
package com.oblera.publishing.hermes.mega_player.view.podcast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi

/**
 * A podcast without chapters or playlist: its cover and titles, below the toolbar.
 */
@Composable
fun MegaPlayerPodcastComposable(
    toolbarHeight: Dp,
    podcastUi: MegaPlayerMediaUi.PodcastUi,
    isAdPlaying: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // Pushing the content down by exactly toolbarHeight keeps the cover from starting under
        // the toolbar.
        Spacer(modifier = Modifier.height(toolbarHeight))
        MegaPlayerPodcast(data = podcastUi, showAdLabel = isAdPlaying)
    }
}
