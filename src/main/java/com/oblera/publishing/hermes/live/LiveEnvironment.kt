package com.oblera.publishing.hermes.live

import android.content.Context
import android.content.pm.ApplicationInfo

/**
 * The live back end that the app talks to: debuggable builds use the staging one, so test messages
 * never reach readers.
 */
enum class LiveEnvironment(
    val apiUrl: String,
    val eventHubTopicPrefix: String,
) {
    PRODUCTION(apiUrl = "https://live.api.example/", eventHubTopicPrefix = "live."),
    STAGING(apiUrl = "https://live.api-stage.example/", eventHubTopicPrefix = "live-stage.");

    companion object {
        fun of(context: Context): LiveEnvironment =
            if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) STAGING else PRODUCTION
    }
}
