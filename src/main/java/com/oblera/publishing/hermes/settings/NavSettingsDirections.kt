/*
 * Argument-free NavDirections for the global settings, libraries and push settings actions; the
 * private constructor leaves only the companion functions to call.
 */
package com.oblera.publishing.hermes.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavSettingsDirections private constructor() {
    companion object {
        fun actionGlobalSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_global_settings)

        fun actionGlobalLibraries(): NavDirections = ActionOnlyNavDirections(R.id.action_global_libraries)

        fun actionGlobalPushSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_global_push_settings)
    }
}
