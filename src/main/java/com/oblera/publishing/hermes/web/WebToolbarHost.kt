/*
 * Holds the toolbar state of a web screen as one StateFlow that the toolbar observes. The state
 * starts with the share flag, URL and front-page flag from the constructor, and with no title
 * variant or background. Each setter replaces only its own part through update, which reapplies
 * the copy if another setter changed the value meanwhile, so parallel updates keep each other's
 * changes.
 */
package com.oblera.publishing.hermes.web

import com.oblera.publishing.hermes.toolbar.BackgroundToolbarState
import com.oblera.publishing.hermes.toolbar.TitleVariant
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState
import com.oblera.publishing.hermes.ui.common.DayNightValue

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class WebToolbarHost(
    showShare: Boolean,
    url: String,
    isFrontpage: Boolean,
) : ToolbarHost {
    private val _screenToolbarState = MutableStateFlow(
        ToolbarScreenState.Web(
            titleVariant = null,
            backgroundToolbarState = null,
            showShare = showShare,
            url = url,
            isFrontpage = isFrontpage,
        )
    )
    override val screenToolbarState: StateFlow<ToolbarScreenState.Web> = _screenToolbarState

    internal fun setUserMenuState(userMenuState: UserMenuState) {
        _screenToolbarState.update { it.copy(userMenuState = userMenuState) }
    }

    /**
     * The title variant is built from the page URL, an untyped theme passed on unchanged, and an
     * optional restriction.
     */
    internal fun setToolbarVariant(url: String, theme: Any?, restriction: String?) {
        _screenToolbarState.update { it.copy(titleVariant = TitleVariant.Web(url, theme, restriction)) }
    }

    internal fun setToolbarBackground(
        toolbarBackgroundColor: DayNightValue<Int>,
        toolbarBorderColor: DayNightValue<Int>,
        toolbarDividerColor: DayNightValue<Int>
    ) {
        _screenToolbarState.update {
            // The border color is stored as the state's underline color.
            it.copy(backgroundToolbarState = BackgroundToolbarState(
                backgroundColor = toolbarBackgroundColor,
                underLineColor = toolbarBorderColor,
                dividerColor = toolbarDividerColor))
        }
    }
}
