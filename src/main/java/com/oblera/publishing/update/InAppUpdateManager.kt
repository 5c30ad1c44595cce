package com.oblera.publishing.update

import android.content.Context
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import javax.inject.Inject

/**
 * Offers the main activity's in-app update. The app store's update service is not part of this
 * build, so no update is ever offered.
 */
class InAppUpdateManager @Inject constructor(
    private val activityContext: Context,
    private val shouldAskForUpdateGivenTimeElapseProvider: ShouldAskForUpdateGivenTimeElapseProvider,
    private val hermesPreferences: HermesPreferences,
)
