package com.oblera.follow.followdialog

import com.oblera.publishing.hermes.ui.common.UiFollowItem
import kotlinx.serialization.Serializable

/**
 * What the follow dialog is opened for: one or more items that share a title, a notification
 * level, a context and a type. It travels as JSON in the dialog's link.
 */
@Serializable
data class FollowDialogData(
    val title: String,
    val notificationImportanceLevel: Int,
    val followContext: String,
    val itemType: String,
    val uiFollowItems: List<UiFollowItem>,
)
