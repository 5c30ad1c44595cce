package com.oblera.publishing.hermes.playback.pip

import android.app.Activity

/**
 * What the activity tells picture-in-picture about.
 */
interface PipActivityHelper {
    /**
     * The user leaves the app: a playing video goes on in picture-in-picture.
     */
    fun onUserLeaveHint(activity: Activity)

    fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean)
}
