package com.oblera.publishing.hermes.menu.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An entry of the menu: a link (navigationUrl), the app's store page (type "applink"), or a group
 * of entries (grouped, with its items) that opens as a list of its own.
 */
@Parcelize
data class MenuItem(
    val id: String,
    val title: String,
    val type: String? = null,
    val navigationUrl: String? = null,
    val theme: String? = null,
    val grouped: Boolean = false,
    val items: List<MenuItem> = emptyList(),
    val skipLookup: Boolean = false,
) : Parcelable {
    /**
     * True when the link opens as it is, without the look-up of unknown links.
     */
    fun shouldSkipLookup(): Boolean = skipLookup
}
