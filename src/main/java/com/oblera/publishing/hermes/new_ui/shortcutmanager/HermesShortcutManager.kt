package com.oblera.publishing.hermes.new_ui.shortcutmanager

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat
import com.oblera.publishing.hermes.configuration.shortcuts.ShortcutsConfiguration

/**
 * Publishes the app's launcher shortcuts as the configuration says.
 */
class HermesShortcutManager(
    private val context: Context,
    private val shortcutsConfiguration: ShortcutsConfiguration,
) {

    fun createShortcuts() {
        when (shortcutsConfiguration) {
            // Shortcuts left from an earlier version of the app go too.
            ShortcutsConfiguration.Disabled -> ShortcutManagerCompat.removeAllDynamicShortcuts(context)
        }
    }
}
