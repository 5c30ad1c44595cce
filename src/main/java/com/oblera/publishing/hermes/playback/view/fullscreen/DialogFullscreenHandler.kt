/*
 * Moves the video view out of its parent and into a full-screen dialog, and later puts it back.
 * openFullscreen records the activity's requested orientation and sets the shared
 * MediaFullscreenStateProvider.fullscreen flag. It then keeps the screen on, detaches videoLayout
 * while remembering its parent, and shows the view in an immersive dialog that draws behind the
 * system bars. closeFullscreen sets an orientation, then re-attaches the view and dismisses the
 * dialog, which only works after openFullscreen. releaseListeners drops the back-press callback
 * and stops the orientation restorer.
 */
package com.oblera.publishing.hermes.playback.view.fullscreen

import android.app.Activity
import android.app.Dialog
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams
import androidx.core.view.WindowCompat
import com.oblera.publishing.hermes.playback.MediaFullscreenStateProvider
import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.ui.common.extensions.enableImmersiveMode
import com.oblera.publishing.logger.Logger

class DialogFullscreenHandler(
    private val activity: Activity,
    private val videoLayout: View,
    private var onBackPressClickedCallback: (() -> Unit)?
) {

    private var rootContainer: ViewGroup? = null
    private val defaultOrientationRestorerListener = DefaultOrientationRestorerListener(activity)
    private var orientationBeforeFullscreenWasOpened: Int? = null
    /**
     * A back press runs the callback first, and the default handling then dismisses the dialog.
     * After releaseListeners the callback is null, so it is skipped.
     */
    private val fullscreenDialog = object : Dialog(activity, R.style.VideoFullScreenDialog) {
        @Deprecated("Deprecated in Java")
        override fun onBackPressed() {
            onBackPressClickedCallback?.invoke()
            super.onBackPressed()
        }
    }

    fun openFullscreen() {
        // This is captured before anything changes, so that a close not made through the button
        // can restore it.
        orientationBeforeFullscreenWasOpened = activity.requestedOrientation
        MediaFullscreenStateProvider.fullscreen = true
        activity.window.addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON)
        videoLayout.keepScreenOn = true
        setupVideoLayout()
        setupDialog()
    }

    private fun setupVideoLayout() {
        // The cast throws if videoLayout has no ViewGroup parent. The view must be removed here
        // because a view can have only one parent before addContentView. A non-null rootContainer
        // is also the sign that fullscreen is open.
        rootContainer = (videoLayout.parent as ViewGroup).also { parent ->
            parent.removeView(videoLayout)
        }
    }

    private fun setupDialog() {
        fullscreenDialog.apply {
            addContentView(
                videoLayout,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            window?.apply {
                enableImmersiveMode()
                WindowCompat.setDecorFitsSystemWindows(this, false)
                // Drawing into the display cutout is requested only on API 30 (R) and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    this.attributes.layoutInDisplayCutoutMode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                }
            }
            show()
        }
    }

    fun closeFullscreen(fullscreenClosedByButton: Boolean) {
        // Closing by the button forces portrait and enables the restorer listener. Any other close
        // restores the recorded orientation, or changes nothing if none was recorded.
        if (fullscreenClosedByButton) {
            // Force return to vertical
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            defaultOrientationRestorerListener.enable()
        } else {
            orientationBeforeFullscreenWasOpened?.let {
                activity.requestedOrientation = it
            }
        }
        resetRootContainer()
    }

    private fun resetRootContainer() {
        if (rootContainer != null) {
            activity.window.clearFlags(LayoutParams.FLAG_KEEP_SCREEN_ON)
            videoLayout.keepScreenOn = false
            (videoLayout.parent as ViewGroup).removeView(videoLayout)
            rootContainer?.addView(videoLayout)
            rootContainer = null
            MediaFullscreenStateProvider.fullscreen = false
            // The dialog is dismissed only after the video view has left it.
            fullscreenDialog.dismiss()
        } else {
            Logger.e(TAG, IllegalStateException("closeFullscreen called when openFullscreen hasn't been called")) {
                "This should never happen"
            }
        }
    }

    /**
     * Nulls the callback, so later back presses in the dialog no longer reach the caller.
     */
    fun releaseListeners() {
        onBackPressClickedCallback = null
        defaultOrientationRestorerListener.releaseHandler()
        defaultOrientationRestorerListener.disable()
    }

    companion object {
        private const val TAG = "DialogFullscreenHandler"
    }
}
