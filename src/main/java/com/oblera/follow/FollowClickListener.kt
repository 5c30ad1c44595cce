/*
 * Turns follow clicks into stored follow relations and, optionally, the follow settings dialog. A
 * click on an already followed item goes straight to the dialog. A new follow first builds a
 * UiFollowItem from the given fields and stores it through the repository inside a coroutine on
 * the injected scope. Only after that call returns does it open the dialog for the same item.
 */
package com.oblera.follow

import android.content.Context
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FollowClickListener(
    private val followRepository: FollowRepository,
    private val coroutineScope: CoroutineScope,
    private val followDialogHandler: FollowDialogHandler
) {

    fun onFollowedItemClick(context: Context, uiFollowItem: UiFollowItem) {
        followDialogHandler.openFollowSettingsDialog(context, uiFollowItem)
    }

    fun onFollowClick(
        context: Context,
        id: String,
        provider: String,
        title: String,
        followContext: UiFollowItem.Context,
        followItemType: String,
        followImportance: Int = FollowNotifications.default().importance,
        shouldShowDialog: Boolean = true
    ) {
        UiFollowItem(
            id,
            followImportance,
            provider,
            followContext.context,
            followItemType,
            title,
            false
        ).apply {
            // The dialog call comes after setRelation in the same coroutine, so it is not reached
            // if storing throws.
            coroutineScope.launch {
                followRepository.setRelation(this@apply.toFollowedItem())
                if (shouldShowDialog) {
                    followDialogHandler.openFollowSettingsDialog(context, this@apply)
                }
            }
        }
    }
}
