/*
 * Lays out a full-width player toolbar row with a tappable swipe-down arrow at the start and a
 * media route button supplied by the caller at the end. A weighted spacer between them pushes the
 * button to the right. The caller owns both the arrow's click behaviour and what the button draws.
 * A preview renders the row at 360 by 50 dp.
 */
package com.oblera.publishing.hermes.mega_player.view.root

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.mega_player.R

@Composable
fun MegaPlayerToolbarComposable(
    onSwipeDownArrowClicked: () -> Unit,
    mediaRouteButton: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {

        // The clickable modifier comes before the padding, so the touch target also covers the
        // 16dp horizontal and 2dp vertical padding around the icon.
        Image(
            painter = painterResource(id = R.drawable.ic_swipe_down),
            contentDescription = null,
            modifier = Modifier
                .clickable { onSwipeDownArrowClicked() }
                .padding(horizontal = 16.dp, vertical = 2.dp)
        )
        // A weight of 1f takes all width left over after the arrow, the button and the trailing
        // 16dp spacer, so the button sits at the right edge.
        Spacer(modifier = Modifier.weight(1f))

        mediaRouteButton()

        Spacer(modifier = Modifier.width(16.dp))
    }
}

@Composable
@Preview(widthDp = 360, heightDp = 50)
private fun Default() {
    // The preview uses a no-op click handler so the layout can render without a player.
    MegaPlayerToolbarComposable(
        onSwipeDownArrowClicked = {},
        mediaRouteButton = { ComposeMediaRouteButton() }
    )
}
