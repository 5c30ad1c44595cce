package com.oblera.follow.followbutton

import androidx.lifecycle.Lifecycle
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.oblera.follow.ArticleFollowSpotlight
import com.oblera.follow.FollowContext
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.FollowLoginDialogType
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.follow.api.model.toFollowTrackingInfo
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.follow.toFollowedItem
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.boxer.Boxer
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.FollowButtonBox
import com.oblera.publishing.iris.model.flexbox.TapAction

/**
 * Shows a FollowButtonBox as a follow button. A logged-out reader gets the login dialog; a tap
 * follows the item, and a tap on a followed item unfollows it once the reader confirms. After a
 * follow the reader is told, while the screen is shown, when notifications are switched off.
 * noItemsClickableId, the id of the collection or article the box is shown in, is not needed by
 * the button.
 */
class FollowButtonBoxer(
    private val followListener: FollowListener,
    private val unfollowDialogFactory: UnfollowDialog,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val spotlightManager: SpotlightManager,
    noItemsClickableId: String,
    private val lifecycle: Lifecycle,
    private val notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
) : Boxer<FollowButtonBox> {

    override fun repack(
        flexboxer: FlexboxerLitho,
        componentContext: ComponentContext,
        input: FollowButtonBox,
        ignoreUnknown: Boolean,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component.Builder<*> {
        val isLoggedIn = metadata["isLoggedIn"] as? Boolean == true
        return Row.create(componentContext)
            .child(
                FollowButton.create(componentContext)
                    .isFollowed(metadata[FollowButtonUpdater.IS_FOLLOWED] as? Boolean == true)
                    .onClick { button, isFollowed, setFollowed ->
                        val context = button.context
                        val uiFollowItem = input.toUiFollowItem(isFollowed)
                        when {
                            !isLoggedIn -> followLoginDialogFactory.create(
                                type = FollowLoginDialogType.ARTICLE,
                                followTrackingInfo = uiFollowItem.toFollowedItem().toFollowTrackingInfo(),
                            )

                            isFollowed -> unfollowDialogFactory.show(context, uiFollowItem) {
                                followListener.onFollowingButtonClick(uiFollowItem)
                                setFollowed(false)
                            }

                            else -> followListener.onFollowButtonClick(context, uiFollowItem) { workId ->
                                // A null id: the follow was not stored, so the button stays as it is.
                                if (workId != null) {
                                    setFollowed(true)
                                    // The reader found the follow button, so it need not be pointed out.
                                    spotlightManager.launchSpotlightAction(ArticleFollowSpotlight.TYPE)
                                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                                        notificationsDisabledDialogOpener.showIfNecessary(context)
                                    }
                                }
                            }
                        }
                    },
            )
    }

    private fun FollowButtonBox.toUiFollowItem(isFollowed: Boolean) = UiFollowItem(
        id = followId,
        notificationImportanceLevel = FollowNotifications.default().importance,
        source = source.orEmpty(),
        context = FollowContext.Article.context,
        itemType = followType.orEmpty(),
        title = title ?: followId,
        isFollowed = isFollowed,
    )
}
