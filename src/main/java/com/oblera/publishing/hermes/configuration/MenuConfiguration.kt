package com.oblera.publishing.hermes.configuration


/**
 * The icons of the menu sections, keyed by section id. No icons by default.
 */
data class MenuConfiguration(
    val menuIcons: Map<String, Int> = emptyMap(),
)
