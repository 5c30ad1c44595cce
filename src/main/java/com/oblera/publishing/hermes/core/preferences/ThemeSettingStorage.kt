package com.oblera.publishing.hermes.core.preferences

interface ThemeSettingStorage {
    /**
     * The night mode the user picked, as an AppCompatDelegate MODE_NIGHT_* value.
     */
    var themeSetting: Int
}
