package com.oblera.publishing.hermes.pulse.creators.helper

import android.content.Context
import android.content.res.Configuration

/**
 * Tells whether the app is shown in night mode right now.
 */
class PulseIsNightModeHelper(private val context: Context) {
    fun isNightMode(): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES
}
