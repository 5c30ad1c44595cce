/*
 * Maps a list index to key(items[index]); an index outside the list throws.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
