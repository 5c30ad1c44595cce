package com.oblera.publishing.hermes.toolbar

/**
 * Adds the cast button to the toolbar; the button shows only while a cast device is around.
 */
class CastMenuItemComposer {
    fun compose(): List<ToolbarMenuItem> = listOf(ToolbarMenuItem.Cast)
}
