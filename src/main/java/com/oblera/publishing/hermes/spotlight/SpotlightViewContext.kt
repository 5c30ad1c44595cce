/*
 * Gives a spotlight the root view group of the window it draws over, taken from an activity or a
 * dialog.
 */
package com.oblera.publishing.hermes.spotlight

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup

/**
 * The window a spotlight covers: an activity's or a dialog's.
 */
sealed class SpotlightViewContext {
    /**
     * Null when there is no window or its decor view is not a ViewGroup. SpotlightViewCreator then
     * shows nothing.
     */
    abstract val rootView: ViewGroup?

    class ActivitySpotlightViewContext(private val activity: Activity) : SpotlightViewContext() {
        override val rootView: ViewGroup?
            get() = activity.window?.decorView as? ViewGroup
    }

    class DialogSpotlightViewContext(private val dialog: Dialog) : SpotlightViewContext() {
        override val rootView: ViewGroup?
            get() = dialog.window?.decorView as? ViewGroup
    }
}
