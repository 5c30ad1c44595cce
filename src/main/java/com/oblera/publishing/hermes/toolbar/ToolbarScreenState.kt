/*
 * Models, as immutable values, what the toolbar shows on each kind of screen, with one data class
 * per screen. Each variant also implements either TitleState, which carries a plain title, or
 * TitleVariantState and BackgroundState, which carry a title variant and an optional background.
 * The interface is sealed, so a when over it can be exhaustive.
 */
package com.oblera.publishing.hermes.toolbar

import com.oblera.publishing.hermes.toolbar.menu.item.FollowToolbarIconState
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState

sealed interface ToolbarScreenState {
    /**
     * Every parameter has a default, so NewsfeedWeb() gives a web front title, no background and
     * an anonymous user menu.
     */
    data class NewsfeedWeb(
        override val titleVariant: TitleVariant = TitleVariant.WebFront(),
        override val backgroundToolbarState: BackgroundToolbarState? = null,
        val userMenuState: UserMenuState = UserMenuState.Anonymous,
    ) : ToolbarScreenState, TitleVariantState, BackgroundState

    /**
     * Simple and PodcastSimple allow a null title, while PushHistory, Menu, Search and
     * PodcastEpisode narrow it to non-null.
     */
    data class Simple(
        override val title: String?,
    ) : ToolbarScreenState, TitleState

    data class PodcastSimple(
        override val title: String?,
    ) : ToolbarScreenState, TitleState

    data class PushHistory(
        override val title: String,
    ) : ToolbarScreenState, TitleState

    data class Menu(
        override val title: String,
    ) : ToolbarScreenState, TitleState

    /**
     * Because userMenuState has a default but comes before the required isFrontpage, callers that
     * omit userMenuState must pass isFrontpage by name. The same holds for Web.
     */
    data class Newsfeed(
        override val titleVariant: TitleVariant.Collection?,
        override val backgroundToolbarState: BackgroundToolbarState?,
        val collectionKey: String,
        val followToolbarIconState: FollowToolbarIconState?,
        val shareVisible: Boolean,
        val userMenuState: UserMenuState = UserMenuState.Anonymous,
        val isFrontpage: Boolean,
    ) : ToolbarScreenState, TitleVariantState, BackgroundState

    data class Article(
        override val titleVariant: TitleVariant.Article?,
        override val backgroundToolbarState: BackgroundToolbarState?,
        val commentsCount: Int?,
        val commentsVisible: Boolean,
        val bookmarked: Boolean,
    ) : ToolbarScreenState, TitleVariantState, BackgroundState

    data class Search(
        override val title: String,
        val query: String,
    ) : ToolbarScreenState, TitleState

    data class PodcastEpisode(
        override val title: String,
        val shareVisible: Boolean,
    ) : ToolbarScreenState, TitleState

    data class Web(
        override val titleVariant: TitleVariant.Web?,
        override val backgroundToolbarState: BackgroundToolbarState?,
        val showShare: Boolean,
        val url: String,
        val userMenuState: UserMenuState = UserMenuState.Anonymous,
        val isFrontpage: Boolean,
    ) : ToolbarScreenState, TitleVariantState, BackgroundState
}
