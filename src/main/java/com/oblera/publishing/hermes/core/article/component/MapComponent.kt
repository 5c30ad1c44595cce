package com.oblera.publishing.hermes.core.article.component

/**
 * A map.
 */
data class MapComponent(
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "map"
    }
}
