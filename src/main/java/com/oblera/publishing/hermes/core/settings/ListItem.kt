package com.oblera.publishing.hermes.core.settings

/**
 * One choice of a list preference.
 */
data class ListItem(
    val id: Int,
    val title: String,
)
