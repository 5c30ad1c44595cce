package com.oblera.publishing.hermes.playback.view.fullscreen

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Handler
import android.os.Looper
import android.view.OrientationEventListener

/**
 * After full screen forced the portrait orientation, gives the orientation back to the sensor once
 * the user actually holds the device upright.
 */
class DefaultOrientationRestorerListener(private val activity: Activity) : OrientationEventListener(activity) {

    private val handler = Handler(Looper.getMainLooper())

    override fun onOrientationChanged(orientation: Int) {
        if (orientation == ORIENTATION_UNKNOWN) return
        val isUpright = orientation <= UPRIGHT_TOLERANCE || orientation >= 360 - UPRIGHT_TOLERANCE
        if (isUpright) {
            disable()
            handler.post { activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED }
        }
    }

    fun releaseHandler() {
        handler.removeCallbacksAndMessages(null)
    }

    private companion object {
        const val UPRIGHT_TOLERANCE = 20
    }
}
