/*
 * Keeps the fresh-launch flag in SharedPreferences under one key; reading gives false while it was
 * never written.
 */
package com.oblera.publishing.hermes.core.preferences

import android.content.SharedPreferences
import javax.inject.Inject

class FreshLaunchStorageImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) : FreshLaunchStorage {
    override var isFreshLaunch: Boolean
        get() = sharedPreferences.getBoolean(KEY_FRESH_LAUNCH, false)
        set(value) {
            // apply() writes to disk in the background, so reads see the new value at once.
            sharedPreferences.edit().putBoolean(KEY_FRESH_LAUNCH, value).apply()
        }

    companion object {
        private const val KEY_FRESH_LAUNCH = "fresh_launch"
    }
}
