/*
 * Shows a login prompt when a user tries to follow something, with podcast wording for the PODCAST
 * type and article wording for every other type. Each button records a FollowButtonClickEvent with
 * the given tracking info and then dismisses the dialog. Cancel tracks CLOSE, while login first
 * calls the login listener and then tracks LOGIN.
 */
package com.oblera.follow

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.FollowButtonClickEvent
import com.oblera.publishing.hermes.tracking.model.FollowIntent
import com.oblera.publishing.hermes.tracking.model.FollowTrackingInfo
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

class FollowLoginDialogFactory(val context: Context, val loginClickListener: LoginClickListener) {
    /**
     * Builds and shows the dialog at once and returns nothing, so the caller keeps no handle to
     * dismiss it.
     */
    fun create(type: FollowLoginDialogType, followTrackingInfo: FollowTrackingInfo) {
        val titleRes: Int = if (type == FollowLoginDialogType.PODCAST) {
            R.string.follow_dialog_podcasts_login_to_follow
        } else {
            R.string.follow_dialog_article_login_to_follow
        }

        val cancelRes: Int = if (type == FollowLoginDialogType.PODCAST) {
            R.string.follow_dialog_podcasts_cancel
        } else {
            R.string.follow_dialog_article_cancel
        }

        val loginRes: Int = if (type == FollowLoginDialogType.PODCAST) {
            R.string.follow_dialog_podcasts_login
        } else {
            R.string.follow_dialog_article_login
        }

        AlertDialog.Builder(context)
            .setMessage(titleRes)
            .setNegativeButton(cancelRes) { di, _ ->
                Tracker.track(FollowButtonClickEvent(FollowIntent.CLOSE, followTrackingInfo))
                di.dismiss()
            }
            .setPositiveButton(loginRes) { di, _ ->
                loginClickListener.onClick()
                // Tracking follows the login call, so LOGIN is recorded only if onClick returns
                // without throwing.
                Tracker.track(FollowButtonClickEvent(FollowIntent.LOGIN, followTrackingInfo))
                di.dismiss()
            }
            .show()
    }
}
