package com.oblera.publishing.hermes.crashtracking

import javax.inject.Inject

/**
 * Puts a handler in front of the current default uncaught-exception handler; the crash is
 * recorded and then passed on unchanged.
 */
class CrashTrackingInitializer @Inject constructor(
    private val launchEventController: LaunchEventController,
) {
    fun initializeUncaughtExceptionHandler() {
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            launchEventController.onUncaughtException(thread, throwable)
            previousHandler?.uncaughtException(thread, throwable)
        }
    }
}
