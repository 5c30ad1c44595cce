package com.oblera.publishing.hermes.toolbar

/**
 * A screen state whose toolbar shows a plain title.
 */
interface TitleState {
    val title: String?
}

/**
 * A screen state whose toolbar title is a logo or a name chosen from the page's kind and theme.
 */
interface TitleVariantState {
    val titleVariant: TitleVariant?
}

/**
 * A screen state that may color the toolbar.
 */
interface BackgroundState {
    val backgroundToolbarState: BackgroundToolbarState?
}
