/*
 * Shows a confirmation dialog whose texts come from FollowDialogConfigProvider; only the positive
 * button calls back.
 */
package com.oblera.follow.followdialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * Asks before an item is unfollowed; [onUnfollow] runs only when the user confirms.
 */
class UnfollowDialog(private val followConfigProvider: FollowDialogConfigProvider) {

    fun show(context: Context, uiFollowItem: UiFollowItem, onUnfollow: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(followConfigProvider.unfollowTitle(uiFollowItem.title))
            .setPositiveButton(followConfigProvider.unfollowConfirm()) { dialog, _ ->
                onUnfollow()
                // Dismissed after onUnfollow, so the callback runs while the dialog is still
                // shown. Cancelling never calls it.
                dialog.dismiss()
            }
            .setNegativeButton(followConfigProvider.unfollowCancel()) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
