/*
 * Compose layout of the loaded forecast: the place name above a row of hourly columns, with the
 * whole block clickable.
 */
package com.oblera.publishing.weather.view.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.core.weather.model.HermesWeather
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

/**
 * The place and its next hours: time and temperature of each. A click opens the full forecast.
 */
@Composable
fun WeatherDataComposable(
    modifier: Modifier = Modifier,
    placeName: String,
    weatherEntries: List<HermesWeather.WeatherEntry>,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the padded margin also takes clicks.
    Column(modifier = modifier.clickable(onClick = onClick).padding(16.dp)) {
        Text(text = placeName, style = MaterialTheme.typography.subtitle1)
        Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.padding(top = 8.dp)) {
            // At most the first five entries show; a shorter list shows all of them, and an empty
            // one leaves the row blank.
            weatherEntries.take(MAX_ENTRIES).forEach { entry ->
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier.padding(end = 16.dp),
                ) {
                    // 24-hour clock in the entry's own zone, for example 14:05.
                    Text(text = entry.time.format(HOUR_FORMAT), style = MaterialTheme.typography.caption)
                    // roundToInt sends ties up: 2.5 shows 3°, -2.5 shows -2°; a NaN temperature
                    // throws.
                    Text(text = "${entry.temperature.roundToInt()}°", style = MaterialTheme.typography.body1)
                }
            }
        }
    }
}

private const val MAX_ENTRIES = 5
/**
 * Formatter built once and reused across recompositions.
 */
private val HOUR_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
