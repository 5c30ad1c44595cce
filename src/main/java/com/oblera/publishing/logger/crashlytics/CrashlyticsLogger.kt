package com.oblera.publishing.logger.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.oblera.publishing.logger.Logger

/**
 * Sends errors to Crashlytics: the message as a log line, the throwable as a non-fatal report.
 */
class CrashlyticsLogger : Logger.Output {
    override fun log(level: Logger.Level, tag: String, message: String, throwable: Throwable?) {
        if (level < Logger.Level.ERROR) return
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log("$tag: $message")
        throwable?.let(crashlytics::recordException)
    }
}
