package com.oblera.publishing.hermes.toolbar

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes

/**
 * An item of the toolbar menu. Standard items are plain menu items whose clicks go to the screen;
 * the cast item is the cast button.
 */
interface ToolbarMenuItem {
    @get:IdRes
    val id: Int

    interface Standard : ToolbarMenuItem {
        val visible: Boolean

        @get:DrawableRes
        val iconResId: Int?

        @get:StringRes
        val titleResId: Int
    }

    data object Cast : ToolbarMenuItem {
        override val id: Int = R.id.menu_cast
    }
}
