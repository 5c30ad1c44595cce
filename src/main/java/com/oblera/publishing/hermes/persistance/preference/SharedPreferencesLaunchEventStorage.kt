package com.oblera.publishing.hermes.persistance.preference

import android.content.SharedPreferences
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage

/**
 * Keeps the time of the app's first launch in the app's preferences file. Null until it is set.
 */
class SharedPreferencesLaunchEventStorage(
    private val preferences: SharedPreferences,
) : LaunchEventStorage {
    override var firstLaunchTime: Long?
        get() = if (preferences.contains(KEY_FIRST_LAUNCH_TIME)) preferences.getLong(KEY_FIRST_LAUNCH_TIME, 0L) else null
        set(value) {
            preferences.edit().apply {
                if (value == null) remove(KEY_FIRST_LAUNCH_TIME) else putLong(KEY_FIRST_LAUNCH_TIME, value)
            }.apply()
        }

    private companion object {
        const val KEY_FIRST_LAUNCH_TIME = "first_launch_time"
    }
}
