/*
 * Shows an indeterminate circular progress indicator centred in all the available space. A preview
 * renders it on its own.
 */
package com.oblera.publishing.hermes.readhistory.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun ReadHistoryScreenProgressComposable() {
    // Alignment.Center places the indicator in the middle both horizontally and vertically.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

@Preview(name = "progress", showBackground = true)
@Composable
private fun ReadHistoryScreenProgressPreview() {
    ReadHistoryScreenProgressComposable()
}
