/*
 * Fills its parent with a box that centres the generic error string and calls onRetry on a tap
 * anywhere inside it.
 */
package com.oblera.publishing.hermes.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.R

/**
 * The error text in the middle of the screen; tapping it retries.
 */
@Composable
fun ErrorViewComposable(onRetry: () -> Unit) {
    // clickable comes before padding in the chain, so the 16 dp margin is part of the tap area
    // too.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(onClick = onRetry)
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The string is read from resources, so it follows the device language.
        Text(text = stringResource(R.string.generic_error), textAlign = TextAlign.Center)
    }
}
