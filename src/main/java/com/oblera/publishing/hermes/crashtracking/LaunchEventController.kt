package com.oblera.publishing.hermes.crashtracking

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.tracking.model.ReportEvent
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.logger.Logger
import javax.inject.Inject

/**
 * Knows the facts of a launch. Whether the previous run crashed comes from Crashlytics, which
 * keeps that across runs. Crash date and version, and
 * whether the app was updated, are not kept between runs (LaunchEventStorage holds only the
 * first launch time), so the launch event leaves the crash details out and reports no update.
 */
class LaunchEventController @Inject constructor(
    private val launchEventStorage: LaunchEventStorage,
    private val hermesInfoProvider: HermesInfoProvider,
) {
    fun onUncaughtException(thread: Thread, throwable: Throwable) {
        Logger.e(TAG, throwable) {
            "Uncaught exception on ${thread.name} in version ${hermesInfoProvider.versionName}"
        }
    }

    /**
     * Before the first launch time is stored there was no earlier session that could have crashed.
     */
    fun createLaunchEvent(): ReportEvent.LaunchEvent =
        ReportEvent.LaunchEvent(
            crashedInLastSession = launchEventStorage.firstLaunchTime != null &&
                FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution(),
            lastCrashDate = null,
            lastCrashVersion = null,
            isNewlyUpdated = false,
        )

    private companion object {
        const val TAG = "LaunchEventController"
    }
}
