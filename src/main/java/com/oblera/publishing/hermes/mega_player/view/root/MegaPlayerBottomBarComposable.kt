package com.oblera.publishing.hermes.mega_player.view.root

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.oblera.publishing.hermes.mega_player.R

/**
 * The speed button and the options button under the player. Both are left out while an ad plays;
 * the options button holds its place but shows only when there are options.
 */
@Composable
fun MegaPlayerBottomBarComposable(
    isAdPlaying: Boolean,
    speedText: String,
    optionsMenuAvailable: Boolean,
    onPodcastSpeedClicked: () -> Unit,
    onOptionsClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (!isAdPlaying) {
            TextButton(onClick = onPodcastSpeedClicked) {
                Text(text = speedText, color = colorResource(R.color.mega_player_title_text_color))
            }
            // The view under the button gives it the id and bounds that the download spotlight anchors to.
            // The button holds its place from the start and shows once there are options.
            Box {
                AndroidView(
                    factory = { View(it).apply { id = R.id.megaPlayerOptionsDots } },
                    modifier = Modifier.matchParentSize(),
                )
                TextButton(
                    onClick = onOptionsClicked,
                    enabled = optionsMenuAvailable,
                    // Hidden, it is also left out of what is read to the user.
                    modifier = if (optionsMenuAvailable) Modifier else Modifier.alpha(0f).clearAndSetSemantics {},
                ) {
                    Text(text = "•••", color = colorResource(R.color.mega_player_title_text_color))
                }
            }
        }
    }
}
