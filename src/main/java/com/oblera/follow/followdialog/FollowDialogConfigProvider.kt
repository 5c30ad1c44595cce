package com.oblera.follow.followdialog

import android.content.Context
import com.oblera.follow.R
import javax.inject.Inject

/**
 * The follow dialogs' texts and the notification levels a user can choose from, from the
 * resources.
 */
class FollowDialogConfigProvider @Inject constructor(private val context: Context) {

    /**
     * One option per level, quietest first: none, normal, everything.
     */
    fun importanceOptions(): List<ImportanceOption> = listOf(
        ImportanceOption(IMPORTANCE_NONE, context.getString(R.string.follow_notification_importance_none)),
        ImportanceOption(IMPORTANCE_NORMAL, context.getString(R.string.follow_notification_importance_normal)),
        ImportanceOption(IMPORTANCE_HIGH, context.getString(R.string.follow_notification_importance_high)),
    )

    fun unfollowTitle(itemTitle: String): String = context.getString(R.string.follow_unfollow_dialog_title, itemTitle)

    fun unfollowConfirm(): String = context.getString(R.string.follow_unfollow_dialog_confirm)

    fun unfollowCancel(): String = context.getString(R.string.follow_unfollow_dialog_cancel)

    data class ImportanceOption(val level: Int, val label: String)

    private companion object {
        const val IMPORTANCE_NONE = 0
        const val IMPORTANCE_NORMAL = 1
        const val IMPORTANCE_HIGH = 2
    }
}
