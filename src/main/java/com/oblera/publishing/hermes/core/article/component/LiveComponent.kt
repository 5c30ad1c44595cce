/*
 * Holds no data of its own, only the requires and fallbackFor lists.
 */
package com.oblera.publishing.hermes.core.article.component

/**
 * A live feed.
 */
data class LiveComponent(
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        /**
         * The type tag given to Component.
         */
        const val TYPE = "live"
    }
}
