/*
 * Shows the empty state of the read history as a single centred message, taken from string
 * resources, near the top of a full-size column. A preview renders it on its own.
 */
package com.oblera.publishing.hermes.readhistory.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.readhistory.R

@Composable
fun ReadHistoryScreenEmptyComposable() {
    // The column fills the available space with 16dp padding, and Arrangement.Top keeps the
    // message at the top rather than vertically centred.
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The message is resolved from resources during composition, so it follows the current
        // locale.
        Text(
            text = stringResource(R.string.empty_read_history),
            fontSize = 17.sp,
            textAlign = TextAlign.Center,
        )
    }
}

@Preview(name = "empty", showBackground = true)
@Composable
private fun ReadHistoryScreenEmptyComposablePreview() {
    ReadHistoryScreenEmptyComposable()
}
