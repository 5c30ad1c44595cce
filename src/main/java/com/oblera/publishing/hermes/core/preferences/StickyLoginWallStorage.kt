package com.oblera.publishing.hermes.core.preferences

interface StickyLoginWallStorage {
    /**
     * Shows the sticky login wall whatever the experiment says.
     */
    val forceStickyLoginWall: Boolean

    fun getIsCollapsed(): Boolean

    fun setCollapsed(collapsed: Boolean)
}
