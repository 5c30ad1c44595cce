/*
 * Loading view of the weather widget: a progress spinner centred in a padded box.
 */
package com.oblera.publishing.weather.view.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun WeatherLoadingComposable(modifier: Modifier = Modifier) {
    // The spinner is centred within whatever size the caller's modifier gives.
    Box(modifier = modifier.padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
