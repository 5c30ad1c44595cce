/*
 * Persists in SharedPreferences a one-way flag recording that the app install was sent to Braze.
 */
package com.oblera.publishing.hermes.tracking.braze

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Remembers whether the app install was sent to Braze.
 */
class BrazeAppInstallEventStorage @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) {
    /**
     * Defaults to false when the key was never written, as on a fresh install.
     */
    fun wasAppInstallTracked(): Boolean = sharedPreferences.getBoolean(KEY_APP_INSTALL_TRACKED, false)

    fun setAppInstallTracked() {
        // apply writes to disk asynchronously, but later reads through these preferences see true
        // at once.
        sharedPreferences.edit().putBoolean(KEY_APP_INSTALL_TRACKED, true).apply()
    }

    private companion object {
        const val KEY_APP_INSTALL_TRACKED = "braze_app_install_tracked"
    }
}
