/*
 * Turns each activity lifecycle callback into one message, e.g. "[Activity] SettingsActivity
 * onResume". Each message goes to both the debug log and the remote log. The object only receives
 * callbacks once it is registered with the application.
 */
package com.oblera.publishing.hermes

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.oblera.publishing.logger.Logger
import com.oblera.publishing.logger.RemoteLogger

/**
 * Logs each activity lifecycle step, locally and to the remote log, so crash reports show which
 * screens the user went through.
 */
object LoggingActivityLifecycleCallback : Application.ActivityLifecycleCallbacks {
    private const val TAG = "ActivityLifecycle"

    private fun log(activity: Activity, event: String) {
        val message = "[Activity] ${activity.javaClass.simpleName} $event"
        // The message is built before this call, so the lambda only defers handing it over, not
        // building it.
        Logger.d(TAG) { message }
        RemoteLogger.logMessage(message)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = log(activity, "onCreate")

    override fun onActivityStarted(activity: Activity) = log(activity, "onStart")

    override fun onActivityResumed(activity: Activity) = log(activity, "onResume")

    override fun onActivityPaused(activity: Activity) = log(activity, "onPause")

    override fun onActivityStopped(activity: Activity) = log(activity, "onStop")

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = log(activity, "onSaveInstanceState")

    override fun onActivityDestroyed(activity: Activity) = log(activity, "onDestroy")
}
