package com.oblera.publishing.weather.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the full forecast of a place on the weather service's site.
 */
object KlartForecastIntentProvider {
    fun getIntent(context: Context, countryCode: String, region: String, place: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://www.klart.se/${countryCode.lowercase()}/$region/$place/"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK.takeIf { context !is android.app.Activity } ?: 0)
}
