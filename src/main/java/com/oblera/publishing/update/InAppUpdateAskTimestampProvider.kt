package com.oblera.publishing.update

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import javax.inject.Inject

/**
 * Keeps when the user was last asked to update, in the app's preferences.
 */
class InAppUpdateAskTimestampProvider @Inject constructor(
    private val sharedPreferences: HermesPreferences,
)
