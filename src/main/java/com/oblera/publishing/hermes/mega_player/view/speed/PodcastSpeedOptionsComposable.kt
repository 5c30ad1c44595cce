/*
 * Shows the podcast speeds in a dialog, one tappable row per option. Picking a row only reports
 * that option's speed value. The dialog neither closes nor moves the bold marker by itself, so the
 * caller decides when to dismiss it and passes in options with the new selection.
 */
package com.oblera.publishing.hermes.mega_player.view.speed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.oblera.publishing.hermes.mega_player.model.speed.PodcastSpeedUi

/**
 * The podcast speeds to pick from, the chosen one in bold.
 */
@Composable
fun PodcastSpeedOptionsComposable(
    options: List<PodcastSpeedUi>,
    onOptionSelected: (Float) -> Unit,
    onDismiss: () -> Unit,
) {
    // With Compose's default dialog properties, onDismiss fires on a back press or a tap outside
    // the dialog.
    Dialog(onDismissRequest = onDismiss) {
        Surface {
            Column(modifier = Modifier.padding(vertical = 8.dp)) {
                // Rows keep the list's order, and an empty list gives an empty surface with only
                // its 8 dp padding. Padding comes after clickable, so the whole padded row reacts
                // to taps.
                options.forEach { option ->
                    Text(
                        text = option.podcastSpeedText,
                        fontWeight = if (option.isSelected) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onOptionSelected(option.speed) }
                            .padding(horizontal = 24.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }
}
