package com.oblera.publishing.hermes.toolbar.menu.renderer

import android.view.Menu

/**
 * Adds the menu items it is for to the toolbar's menu.
 */
interface MenuItemRenderer<T> {
    fun isForItem(item: T): Boolean

    fun render(menu: Menu, index: Int, item: T)
}
