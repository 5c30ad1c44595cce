/*
 * Turns follow-button taps into repository calls, tracking events and navigation to a follow
 * dialog. Follow and unfollow convert the UI item to a FollowedItem, launch the repository write
 * on the injected scope, and track the click right away without waiting for that write. Both
 * importance handlers build a FollowDialogData, serialize it to JSON inside a hermes URI, and pass
 * that URI to the router.
 */
package com.oblera.follow

import android.content.Context
import android.net.Uri

import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.api.model.toFollowTrackingInfo
import com.oblera.follow.followdialog.FollowDialogData
import com.oblera.follow.repository.FollowRepository
import com.oblera.follow.repository.FollowServiceResult
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.FollowButtonClickEvent
import com.oblera.publishing.hermes.tracking.model.FollowIntent
import com.oblera.publishing.hermes.ui.common.UiFollowItem

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

public class HermesFollowListener(
    private val followRepository: FollowRepository,
    private val router: Router,
    private val coroutineScope: CoroutineScope,
    private val json: Json,
    private val followDialogHandler: FollowDialogHandler,
) : FollowListener {

    override fun onFollowButtonClick(
        context: Context,
        uiFollowItem: UiFollowItem,
        executeAfterFollowing: (workId: UUID?) -> Unit,
    ) {
        val followedItem: FollowedItem = uiFollowItem.toFollowedItem()
        coroutineScope.launch {
            // Any result other than Success, including a failure, yields a null work id, so the
            // callback still runs when following fails.
            val workId: UUID? = when (val result = followRepository.setRelation(followedItem)) {
                is FollowServiceResult.Success -> result.workId
                else -> null
            }
            // Runs only after setRelation returns, and the settings dialog opens after it on the
            // same coroutine whatever the outcome.
            executeAfterFollowing(workId)
            followDialogHandler.openFollowSettingsDialog(context, uiFollowItem)
        }
        // Tracking is synchronous, so the event is recorded before the launched follow finishes
        // and even if that write later fails.
        Tracker.track(
            FollowButtonClickEvent(
                followIntent = FollowIntent.FOLLOW,
                followTrackingInfo = followedItem.toFollowTrackingInfo(),
            ),
        )
    }

    override fun onFollowingButtonClick(uiFollowItem: UiFollowItem) {
        val followedItem: FollowedItem = uiFollowItem.toFollowedItem()
        // The result of removeRelation is ignored, and nothing runs after it.
        coroutineScope.launch { followRepository.removeRelation(followedItem) }
        Tracker.track(
            FollowButtonClickEvent(
                followIntent = FollowIntent.UNFOLLOW,
                followTrackingInfo = followedItem.toFollowTrackingInfo(),
            ),
        )
    }

    override fun onNotificationImportanceClicked(
        context: Context,
        uiFollowItem: UiFollowItem,
    ) {
        // Wraps the single item in a one-element list so the dialog gets the same data shape as
        // the multi-item overload.
        val followDialogData = FollowDialogData(
            title = uiFollowItem.title,
            notificationImportanceLevel = uiFollowItem.notificationImportanceLevel,
            followContext = uiFollowItem.context,
            itemType = uiFollowItem.itemType,
            uiFollowItems = listOf(uiFollowItem),
        )
        router.navigateTo(context, NavigationData(createUri(followDialogData), null, null, true))
    }

    /**
     * Lets callers supply the dialog fields directly, so one dialog can cover several items that
     * share a title and importance level.
     */
    override fun onNotificationImportanceClicked(
        context: Context,
        title: String,
        notificationImportanceLevel: Int,
        followContext: String,
        type: String,
        uiFollowItems: List<UiFollowItem>
    ) {
        val followDialogData = FollowDialogData(
            title = title,
            notificationImportanceLevel = notificationImportanceLevel,
            followContext = followContext,
            itemType = type,
            uiFollowItems = uiFollowItems,
        )

        router.navigateTo(context, NavigationData(createUri(followDialogData), null, null, true))
    }

    private fun createUri(sheetContent: FollowDialogData): String {
        // Uri.encode percent-escapes the JSON so it stays in one path segment, e.g. {"title":"A"}
        // becomes %7B%22title%22%3A%22A%22%7D.
        val encodedJson = Uri.encode(json.encodeToString(sheetContent))
        return "hermes://follow/$encodedJson"
    }

}
