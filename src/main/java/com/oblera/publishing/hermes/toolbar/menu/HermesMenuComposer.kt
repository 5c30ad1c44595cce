/*
 * Maps each toolbar screen state to an ordered list of menu items, and routes clicks on those
 * items to navigation, login or tracking. compose picks one builder per state. Several builders
 * read the toolbar configuration to decide whether the podcast icon appears, and the article
 * builder falls back to a disabled comments item when no count is known. handleMenuClickEvent
 * matches the clicked item against the fixed items and, for the profile item, against its user
 * state, then calls the router, the direct action handler or the tracker.
 */
package com.oblera.publishing.hermes.toolbar.menu

import android.content.Context
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.toolbar.menu.item.CommentsMenuItem
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfigProvider
import com.oblera.publishing.hermes.toolbar.menu.item.ProfileMenuItem
import com.oblera.publishing.hermes.toolbar.menu.item.ShareMenuItem
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState
import com.oblera.publishing.hermes.toolbar.menu.item.handleProfileLoginClick
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ToolbarProfileEvent
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler

/**
 * Composes the toolbar menu items for each screen state and handles clicks on them.
 */
class HermesMenuComposer(
    private val context: Context,
    private val toolbarConfigurationProvider: ToolbarConfigurationProvider,
    private val loginMenuItemsConfigProvider: LoginMenuItemsConfigProvider,
    private val directActionHandler: DirectActionHandler,
    private val router: Router,
) : MenuComposer {
    /**
     * The when has no else branch, so it must cover every screen state; Menu, PodcastSimple and
     * Simple all get an empty list.
     */
    override fun compose(toolbarScreenState: ToolbarScreenState): List<ToolbarMenuItem> =
        when (toolbarScreenState) {
            is ToolbarScreenState.Article -> toolbarMenuItemsForArticle(toolbarScreenState)
            is ToolbarScreenState.Menu -> toolbarMenuItemsForEmpty()
            is ToolbarScreenState.Newsfeed -> toolbarMenuItemsForNewsfeed(toolbarScreenState)
            is ToolbarScreenState.NewsfeedWeb -> toolbarMenuItemsForNewsfeedWeb()
            is ToolbarScreenState.PodcastEpisode -> toolbarMenuItemsForPodcastEpisode(toolbarScreenState)
            is ToolbarScreenState.PodcastSimple -> toolbarMenuItemsForEmpty()
            is ToolbarScreenState.PushHistory -> toolbarMenuItemsForPushHistory()
            is ToolbarScreenState.Search -> toolbarMenuItemsForSearch(toolbarScreenState)
            is ToolbarScreenState.Simple -> toolbarMenuItemsForEmpty()
            is ToolbarScreenState.Web -> toolbarMenuItemsForWeb(toolbarScreenState)
        }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        // Fixed items are matched by equality and the profile item by type; any other item matches
        // no branch, and the click is ignored here.
        when {
            toolbarMenuItem == PodcastMenuItem -> handlePodcastMenuClick()
            toolbarMenuItem == SearchNavigatorMenuItem -> handleSearchMenuClick()
            toolbarMenuItem == PushSettingsMenuItem -> handlePushHistorySettingsClick()
            toolbarMenuItem is ProfileMenuItem -> when (toolbarMenuItem.userMenuState) {
                UserMenuState.Anonymous -> handleProfileLoginClick(directActionHandler)
                is UserMenuState.NonSubscriber -> handleProfileSettingsClick()
                is UserMenuState.Subscriber -> handleProfileSubscriberClick()
            }
        }
    }

    private fun toolbarMenuItemsForEmpty(): List<ToolbarMenuItem> = emptyList()

    private fun toolbarMenuItemsForNewsfeed(state: ToolbarScreenState.Newsfeed): List<ToolbarMenuItem> =
        buildList {
            add(SearchNavigatorMenuItem)
            // The order is search, then the optional podcast item, then share. With the podcast
            // flag off, a newsfeed yields only search and a share item built from shareVisible.
            if (toolbarConfigurationProvider.toolbarConfiguration.showPodcastToolbarIcon) add(PodcastMenuItem)
            add(ShareMenuItem(state.shareVisible))
        }

    private fun toolbarMenuItemsForNewsfeedWeb(): List<ToolbarMenuItem> =
        buildList {
            add(SearchNavigatorMenuItem)
            if (toolbarConfigurationProvider.toolbarConfiguration.showPodcastToolbarIcon) add(PodcastMenuItem)
        }

    private fun toolbarMenuItemsForArticle(state: ToolbarScreenState.Article): List<ToolbarMenuItem> =
        buildList {
            // A count of 12 yields CommentsMenuItem(12, true). A null count skips the also block,
            // and the elvis adds CommentsMenuItem(0, false) instead.
            state.commentsCount
                ?.also { commentsCount -> add(CommentsMenuItem(commentsCount, true)) }
                ?: add(CommentsMenuItem(0, false))
            // Articles always pass true for share, unlike the other states, which take this flag
            // from the state.
            add(ShareMenuItem(true))
        }

    private fun toolbarMenuItemsForWeb(state: ToolbarScreenState.Web): List<ToolbarMenuItem> =
        buildList {
            if (toolbarConfigurationProvider.toolbarConfiguration.showPodcastToolbarIcon) add(PodcastMenuItem)
            // Web states never get the search item, and their share flag comes from showShare
            // rather than shareVisible.
            add(ShareMenuItem(state.showShare))
        }

    private fun toolbarMenuItemsForPodcastEpisode(state: ToolbarScreenState.PodcastEpisode): List<ToolbarMenuItem> =
        buildList { add(ShareMenuItem(state.shareVisible)) }

    private fun toolbarMenuItemsForPushHistory(): List<ToolbarMenuItem> =
        buildList { add(PushSettingsMenuItem) }

    private fun toolbarMenuItemsForSearch(state: ToolbarScreenState.Search): List<ToolbarMenuItem> =
        buildList { add(SearchQueryMenuItem(state.query)) }

    private fun handlePodcastMenuClick() =
        router.navigateTo(context, "podcasts")

    private fun handleSearchMenuClick() =
        router.navigateTo(context, "search")

    private fun handlePushHistorySettingsClick() =
        router.navigateTo(context, "settings", "push", true)

    private fun handleProfileSubscriberClick() {
        // With no login menu config, a subscriber click neither tracks nor navigates; otherwise
        // the event is tracked before routing to the configured subscriber destination.
        loginMenuItemsConfigProvider.loginMenuItemsConfig?.also { config ->
            Tracker.track(ToolbarProfileEvent.ProfileOpenPlusPage)
            router.navigateTo(
                context,
                NavigationData(config.subscriberDestination),
            )
        }
    }

    /**
     * For non-subscribers, this method records the settings-open event with the tracker, and no
     * navigation follows from it.
     */
    private fun handleProfileSettingsClick() =
        Tracker.track(ToolbarProfileEvent.ProfileOpenSettings)
}
