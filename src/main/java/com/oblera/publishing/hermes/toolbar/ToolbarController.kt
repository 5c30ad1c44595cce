package com.oblera.publishing.hermes.toolbar

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows and hides the activity's toolbar and bottom navigation, and the line under the toolbar.
 */
class ToolbarController(private val activity: AppCompatActivity) {

    /**
     * Hides the toolbar and the bottom navigation, so the screen fills the window.
     */
    fun enterFullScreen() {
        setBarsVisible(false)
    }

    fun exitFullScreen() {
        setBarsVisible(true)
    }

    fun changeUnderlineVisibility(visible: Boolean) {
        activity.findViewById<View>(R.id.toolbarBorder)?.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    private fun setBarsVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        activity.findViewById<View>(R.id.appbar)?.visibility = visibility
        activity.findViewById<View>(R.id.bottom_navigation)?.visibility = visibility
    }
}
