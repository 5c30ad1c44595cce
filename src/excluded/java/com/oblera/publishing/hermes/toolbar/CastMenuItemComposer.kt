package com.oblera.publishing.hermes.toolbar

/**
 * Adds the cast button to the menu items of screens that play media.
 */
class CastMenuItemComposer {

    fun compose(toolbarScreenState: ToolbarScreenState): List<ToolbarMenuItem> =
        when (toolbarScreenState) {
            is ToolbarScreenState.Article,
            is ToolbarScreenState.Newsfeed,
            is ToolbarScreenState.NewsfeedWeb,
            is ToolbarScreenState.PodcastEpisode,
            is ToolbarScreenState.PodcastSimple -> listOf(ToolbarMenuItem.Cast)

            is ToolbarScreenState.Menu,
            is ToolbarScreenState.PushHistory,
            is ToolbarScreenState.Search,
            is ToolbarScreenState.Simple,
            is ToolbarScreenState.Web -> emptyList()
        }
}
