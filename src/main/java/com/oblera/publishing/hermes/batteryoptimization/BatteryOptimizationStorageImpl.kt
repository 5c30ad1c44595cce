/*
 * Keeps the "dialog shown" flag in SharedPreferences under one key, reading false when nothing was
 * stored. The question is therefore asked once, until the app's data is cleared.
 */
package com.oblera.publishing.hermes.batteryoptimization

import android.content.SharedPreferences
import javax.inject.Inject

class BatteryOptimizationStorageImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) : BatteryOptimizationStorage {
    override var wasBatteryOptimizationDialogShown: Boolean
        get() = sharedPreferences.getBoolean(KEY_DIALOG_SHOWN, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_DIALOG_SHOWN, value).apply()

    private companion object {
        const val KEY_DIALOG_SHOWN = "battery_optimization_dialog_shown"
    }
}
