package com.oblera.publishing.hermes.crashtracking

/**
 * Supplies one piece of the start-up data; every provider in the set is asked once per start.
 */
interface StartAppEventDataProvider {
    suspend fun startAppEventData(): StartAppData
}
