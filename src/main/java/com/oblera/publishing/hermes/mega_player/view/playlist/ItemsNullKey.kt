/*
 * A key function that returns null for every item.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

object ItemsNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
