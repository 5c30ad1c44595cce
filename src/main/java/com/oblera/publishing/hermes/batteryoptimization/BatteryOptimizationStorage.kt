package com.oblera.publishing.hermes.batteryoptimization

/**
 * Remembers whether the user was already asked to turn battery optimization off.
 */
interface BatteryOptimizationStorage {
    var wasBatteryOptimizationDialogShown: Boolean
}
