package com.oblera.publishing.hermes.core.preferences

interface LaunchEventStorage {
    /**
     * Epoch milliseconds of the first launch, null before it is stored.
     */
    var firstLaunchTime: Long?
}
