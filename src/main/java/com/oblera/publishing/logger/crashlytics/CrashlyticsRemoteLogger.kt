package com.oblera.publishing.logger.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.oblera.publishing.logger.RemoteLogger

/**
 * Adds each message to the log attached to the next Crashlytics report.
 */
class CrashlyticsRemoteLogger : RemoteLogger.Output {
    override fun logMessage(message: String) {
        FirebaseCrashlytics.getInstance().log(message)
    }
}
