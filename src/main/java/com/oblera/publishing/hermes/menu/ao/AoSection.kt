package com.oblera.publishing.hermes.menu.ao

import com.oblera.publishing.hermes.menu.model.MenuItem

/**
 * The entries of an A-Z list that start with one letter.
 */
data class AoSection(
    val char: Char,
    val menuItems: List<MenuItem>,
)
