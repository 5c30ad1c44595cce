/*
 * Holds the newsfeed toolbar's whole state in one StateFlow, which observers read through the
 * ToolbarHost contract. The state starts with no title, background or follow icon, and with
 * sharing hidden. Each setter replaces only its own part through update and copy, so other fields
 * keep their values. The setters are independent and may be called in any order.
 */
package com.oblera.publishing.hermes.newsfeed.view

import com.oblera.publishing.hermes.toolbar.BackgroundToolbarState
import com.oblera.publishing.hermes.toolbar.TitleVariant
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.item.FollowToolbarIconState
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState
import com.oblera.publishing.hermes.ui.common.DayNightValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class NewsfeedToolbarHost(collectionKeyId: String, isFrontpage: Boolean) : ToolbarHost {
    /**
     * collectionKey and isFrontpage are fixed at construction, because no setter copies new values
     * into them.
     */
    private val _screenToolbarState = MutableStateFlow(
        ToolbarScreenState.Newsfeed(
            titleVariant = null,
            backgroundToolbarState = null,
            collectionKey = collectionKeyId,
            followToolbarIconState = null,
            shareVisible = false,
            isFrontpage = isFrontpage
        )
    )
    /**
     * The flow is exposed as read-only, so outside code can observe the state but cannot write to
     * it.
     */
    override val screenToolbarState: StateFlow<ToolbarScreenState.Newsfeed> = _screenToolbarState

    internal fun setFollowToolbarIconState(followToolbarIconState: FollowToolbarIconState?) {
        // update retries the copy if another thread changes the state first, so setters running in
        // parallel do not lose each other's fields.
        _screenToolbarState.update {
            it.copy(followToolbarIconState = followToolbarIconState)
        }
    }

    internal fun setShareVisible(shareVisible: Boolean) {
        _screenToolbarState.update {
            it.copy(shareVisible = shareVisible)
        }
    }

    internal fun setUserMenuState(userMenuState: UserMenuState) {
        _screenToolbarState.update {
            it.copy(userMenuState = userMenuState)
        }
    }

    /**
     * Builds a Collection title from id and title, and passes theme through unchanged as Any?.
     */
    internal fun setToolbarVariant(id: String, title: String, theme: Any?) {
        _screenToolbarState.update {
            it.copy(
                titleVariant = TitleVariant.Collection(id, title, theme)
            )
        }
    }

    /**
     * Groups three day/night colours into one BackgroundToolbarState, with the border colour
     * stored as underLineColor.
     */
    internal fun setToolbarBackground(
        toolbarBackgroundColor: DayNightValue<Int>,
        toolbarBorderColor: DayNightValue<Int>,
        toolbarDividerColor: DayNightValue<Int>
    ) {
        _screenToolbarState.update {
            it.copy(
                backgroundToolbarState = BackgroundToolbarState(
                    backgroundColor = toolbarBackgroundColor,
                    underLineColor = toolbarBorderColor,
                    dividerColor = toolbarDividerColor
                )
            )
        }
    }
}
