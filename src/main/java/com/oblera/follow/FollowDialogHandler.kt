package com.oblera.follow

import android.content.Context
import android.net.Uri
import com.oblera.follow.followdialog.FollowDialogData
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import kotlinx.serialization.json.Json

class FollowDialogHandler(private val json: Json, private val router: Router) {

    private fun createFollowDialogData(uiFollowItem: UiFollowItem): FollowDialogData {
        return FollowDialogData(
            uiFollowItem.title,
            uiFollowItem.notificationImportanceLevel,
            uiFollowItem.context,
            uiFollowItem.itemType,
            listOf(uiFollowItem)
        )
    }

    private fun createUri(data: FollowDialogData): String {
        // Encoding keeps JSON characters such as quotes, braces and slashes from breaking the path
        // segment.
        return "hermes://follow/${
            Uri.encode(
                json.encodeToString(FollowDialogData.serializer(), data)
            )
        }"
    }

    fun openFollowSettingsDialog(
        context: Context,
        uiFollowItem: UiFollowItem
    ) {
        createFollowDialogData(uiFollowItem).apply {
            router.navigateTo(
                context, NavigationData(createUri(this), null, null, true)
            )
        }
    }

}
