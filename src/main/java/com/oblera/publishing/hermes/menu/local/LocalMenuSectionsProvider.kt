package com.oblera.publishing.hermes.menu.local

import com.oblera.publishing.hermes.menu.model.MenuSections

/**
 * The menu an app ships with, shown when the menu cannot be fetched. Null when the app has none.
 */
fun interface LocalMenuSectionsProvider {
    fun getLocalMenuSections(): MenuSections?
}
