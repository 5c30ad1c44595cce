package com.oblera.publishing.hermes.batteryoptimization

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.oblera.publishing.hermes.R
import javax.inject.Inject

/**
 * Background playback stops when the system optimizes the app's battery use. Before the first
 * playback the user is asked, once, to turn that off; the playback starts when the question is
 * answered, or at once when there is nothing to ask.
 */
class BatteryOptimizationManager @Inject constructor(
    private val batteryOptimizationStorage: BatteryOptimizationStorage,
) {
    fun openBatteryOptimizationDialogIfNecessary(context: Context, onContinue: () -> Unit) {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        val isOptimized = powerManager?.isIgnoringBatteryOptimizations(context.packageName) == false
        if (!isOptimized || batteryOptimizationStorage.wasBatteryOptimizationDialogShown) {
            onContinue()
            return
        }
        batteryOptimizationStorage.wasBatteryOptimizationDialogShown = true
        AlertDialog.Builder(context)
            .setTitle(R.string.battery_optimization_title)
            .setMessage(R.string.battery_optimization_message)
            .setPositiveButton(R.string.battery_optimization_open_settings) { _, _ ->
                context.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .setOnDismissListener { onContinue() }
            .show()
    }
}
