package com.oblera.publishing.hermes.settings.theme

import android.content.res.Resources
import androidx.appcompat.app.AppCompatDelegate
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.settings.ListItem
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.R

/**
 * The light/dark setting of the app: follow the system, always light or always dark. The ids of
 * the choices are AppCompatDelegate's night modes, so the stored value is the mode itself.
 */
class ThemePreferenceItemProvider(
    private val hermesPreferences: HermesPreferences,
    private val resources: Resources,
) {
    fun create(): PreferenceItem.PreferenceList {
        val items = listOf(
            ListItem(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, resources.getString(R.string.theme_setting_system)),
            ListItem(AppCompatDelegate.MODE_NIGHT_NO, resources.getString(R.string.theme_setting_light)),
            ListItem(AppCompatDelegate.MODE_NIGHT_YES, resources.getString(R.string.theme_setting_dark)),
        )
        val selected = items.firstOrNull { it.id == hermesPreferences.themeSetting } ?: items.first()
        return PreferenceItem.PreferenceList(
            title = resources.getString(R.string.theme_setting_title),
            description = selected.title,
            items = items,
            selectedItemId = selected.id,
        )
    }

    /**
     * Stores the chosen night mode and applies it at once.
     */
    fun onSelected(itemId: Int) {
        hermesPreferences.themeSetting = itemId
        AppCompatDelegate.setDefaultNightMode(itemId)
    }
}
