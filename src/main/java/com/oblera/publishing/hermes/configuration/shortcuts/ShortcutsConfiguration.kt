package com.oblera.publishing.hermes.configuration.shortcuts

/**
 * Whether the app publishes launcher shortcuts.
 */
sealed class ShortcutsConfiguration {
    object Disabled : ShortcutsConfiguration()
}
