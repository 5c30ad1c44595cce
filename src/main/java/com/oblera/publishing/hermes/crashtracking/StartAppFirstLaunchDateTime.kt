package com.oblera.publishing.hermes.crashtracking

/**
 * The first launch of the app, as an ISO-8601 date-time.
 */
data class StartAppFirstLaunchDateTime(val firstLaunchDateTime: String) : StartAppData
