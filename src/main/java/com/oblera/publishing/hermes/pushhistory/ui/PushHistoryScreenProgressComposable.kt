/*
 * Shows a loading state: a circular progress spinner centred in a box that fills all available
 * space, with a preview that renders it alone.
 */
package com.oblera.publishing.hermes.pushhistory.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun PushHistoryScreenProgressComposable() {
    // Filling the parent makes the centre alignment place the spinner in the middle of the whole
    // screen.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

@Preview
@Composable
private fun PushHistoryScreenProgressPreview() {
    PushHistoryScreenProgressComposable()
}
