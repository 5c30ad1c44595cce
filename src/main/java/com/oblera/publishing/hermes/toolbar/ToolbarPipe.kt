/*
 * Links the shown screen to the activity's toolbar. onToolbarHostChanged collects the host's
 * screen state and turns each value into ToolbarViewModel events. attach collects the view model's
 * state while the activity is started. On each value it draws the title, colors and status bar
 * look, and it asks for a new options menu only when the items or their color change. The view
 * model is the only state the two paths share.
 */
package com.oblera.publishing.hermes.toolbar

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.appbar.AppBarLayout
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch

/**
 * Connects the current screen to the activity's toolbar: the screen's toolbar state becomes
 * events of the toolbar view model, and the view model's state is drawn on the toolbar.
 */
class ToolbarPipe(
    private val activity: AppCompatActivity,
    private val toolbarViewModel: ToolbarViewModel,
    private val menuComposer: MenuComposer,
    private val castMenuItemComposer: CastMenuItemComposer,
) {
    /**
     * Collects the current host's state and is cancelled on each host change, so only one screen
     * feeds the view model at a time.
     */
    private var toolbarHostJob: Job? = null

    /**
     * Draws the view model's state on the activity's action bar, the app bar and the line under
     * it while the activity is started.
     */
    fun attach(appBarLayout: AppBarLayout, toolbarBorder: View) {
        activity.lifecycleScope.launch {
            // Both collectors stop when the activity stops and start again on start. The StateFlow
            // then hands over its latest value at once.
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    toolbarViewModel.viewState.collect { state -> render(state, appBarLayout, toolbarBorder) }
                }
                // Only a change in the pair of items and item color rebuilds the menu. A title or
                // background change alone does not invalidate it.
                launch {
                    toolbarViewModel.viewState
                        .distinctUntilChangedBy { it.menuItems to it.menuItemColor }
                        .collect { activity.invalidateOptionsMenu() }
                }
            }
        }
    }

    /**
     * Follows the toolbar state of the screen now shown; without a toolbar host the toolbar goes
     * back to its defaults and has no menu items.
     */
    fun onToolbarHostChanged(toolbarHost: ToolbarHost?) {
        // Cancel the previous host's collection first, or its late states would overwrite the new
        // screen's.
        toolbarHostJob?.cancel()
        if (toolbarHost == null) {
            // With no host, the items are cleared and the colors reset. BackgroundChangedToDefault
            // keeps the current title.
            toolbarViewModel.onEvent(ToolbarStateEvent.MenuItemsChanged(emptyList()))
            toolbarViewModel.onEvent(ToolbarStateEvent.BackgroundChangedToDefault)
            return
        }
        toolbarHostJob = activity.lifecycleScope.launch {
            toolbarHost.screenToolbarState.collect { screenState -> onScreenState(screenState) }
        }
    }

    private fun onScreenState(screenState: ToolbarScreenState) {
        // The cast item is appended after the composer's items in every state a host sends.
        toolbarViewModel.onEvent(
            ToolbarStateEvent.MenuItemsChanged(
                menuComposer.compose(screenState) + castMenuItemComposer.compose(),
            ),
        )
        // A state that is both a TitleState and a TitleVariantState ends with the variant, because
        // that event is sent second.
        if (screenState is TitleState) {
            toolbarViewModel.onEvent(ToolbarStateEvent.TitleChanged(screenState.title.orEmpty()))
        }
        if (screenState is TitleVariantState) {
            // A screen with no title variant (yet) shows the default logo.
            toolbarViewModel.onEvent(ToolbarStateEvent.TitleVariantChanged(screenState.titleVariant ?: TitleVariant.WebFront()))
        }
        // A state that is not a BackgroundState, or that has a null background, resets the colors
        // to their defaults, so an earlier screen's colors do not linger.
        val background = (screenState as? BackgroundState)?.backgroundToolbarState
        toolbarViewModel.onEvent(
            if (background != null) {
                ToolbarStateEvent.BackgroundChanged(
                    backgroundColor = background.backgroundColor,
                    underLineColor = background.underLineColor,
                    dividerColor = background.dividerColor,
                    menuItemColor = background.menuItemColor,
                    enableWindowLightStatusBarRes = background.enableWindowLightStatusBarRes,
                )
            } else {
                ToolbarStateEvent.BackgroundChangedToDefault
            },
        )
    }

    private fun render(state: ToolbarViewState, appBarLayout: AppBarLayout, toolbarBorder: View) {
        activity.supportActionBar?.apply {
            when (val title = state.titleVariantType) {
                is TitleVariantType.Text -> {
                    setDisplayUseLogoEnabled(false)
                    setDisplayShowTitleEnabled(true)
                    this.title = title.text
                }

                is TitleVariantType.Drawable -> {
                    setLogo(title.resId)
                    setDisplayUseLogoEnabled(true)
                    setDisplayShowTitleEnabled(false)
                }

                null -> setDisplayShowTitleEnabled(false)
            }
        }
        // Both colors come from get(activity). The bar is repainted only when neither is null;
        // otherwise the colors already on it stay.
        val backgroundColor = state.backgroundColor.get(activity)
        val underlineColor = state.underlineColor.get(activity)
        if (backgroundColor != null && underlineColor != null) {
            ToolbarBackgroundChanger.change(appBarLayout, toolbarBorder, backgroundColor, underlineColor)
        }
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = activity.resources.getBoolean(state.enableWindowLightStatusBarRes)
    }
}
