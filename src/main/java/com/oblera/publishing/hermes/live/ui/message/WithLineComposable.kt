/*
 * Places content to the right of a one-dp vertical line that is centred in a POINT_SIZE-wide
 * column and stretched to the content's height.
 */
package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme

/**
 * Draws the timeline's vertical line beside content, under the centre of the byline's point.
 */
@Composable
fun WithLineComposable(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // IntrinsicSize.Min sets the row's height from its children's minimum intrinsic height, which
    // gives fillMaxHeight below a bounded height to fill, so the line follows the content's
    // height.
    Row(modifier = modifier.height(IntrinsicSize.Min)) {
        // With POINT_SIZE at 16 dp, the line's centre lies 8 dp from the row's start.
        Box(
            modifier = Modifier
                .width(POINT_SIZE)
                .fillMaxHeight(),
            contentAlignment = Alignment.TopCenter,
        ) {
            Box(
                modifier = Modifier
                    .width(1.dp)
                    .fillMaxHeight()
                    .background(LiveTheme.colors.timelineLine),
            )
        }
        content()
    }
}

internal val POINT_SIZE = 16.dp
