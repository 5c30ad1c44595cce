package com.oblera.publishing.hermes.menu.model

import androidx.annotation.ColorRes

/**
 * The sections of the menu, in the order they are shown, and the app's own colors for them
 * (null keeps the theme's).
 */
data class MenuSections(
    val sections: List<MenuSection>,
    val menuSectionsCustomColors: MenuSectionsCustomColors? = null,
)

/**
 * One titled block of menu entries.
 */
data class MenuSection(
    val title: String?,
    val items: List<MenuItem>,
)

data class MenuSectionsCustomColors(
    @ColorRes val customSeparatorColorRes: Int?,
)
