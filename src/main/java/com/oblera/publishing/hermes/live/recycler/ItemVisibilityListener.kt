/*
 * Notified when live message rows attach to or detach from the window.
 */
package com.oblera.publishing.hermes.live.recycler

interface ItemVisibilityListener {
    fun itemAttached(liveBlogComponentId: String, id: Int?)
    fun itemDetached(liveBlogComponentId: String, id: Int?)
}
