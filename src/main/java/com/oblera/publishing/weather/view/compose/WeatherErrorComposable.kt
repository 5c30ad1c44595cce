/*
 * Error view for the weather widget: a message and a retry button centred in a padded column.
 */
package com.oblera.publishing.weather.view.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.R

/**
 * The forecast could not be loaded; the user may try again.
 */
@Composable
fun WeatherErrorComposable(modifier: Modifier = Modifier, onRefresh: () -> Unit) {
    // Padding is added after the caller's modifier, so it sits inside any size or background the
    // caller sets.
    Column(modifier = modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = stringResource(R.string.weather_error))
        // The button only invokes onRefresh; retrying is left to the caller.
        TextButton(onClick = onRefresh) {
            Text(text = stringResource(R.string.weather_retry))
        }
    }
}
