/*
 * Shows a Material 3 linear indicator with no progress value, so it animates without end. It fills
 * the width, inset 16 dp at the sides and 8 dp above and below.
 */
package com.oblera.publishing.article.component.live.progress

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An endless progress bar across the list.
 */
@Composable
internal fun HorizontalProgress() {
    LinearProgressIndicator(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
    )
}
