package com.oblera.publishing.hermes.ui.common.device

/**
 * The screen's orientation and size.
 */
object Screen {
    enum class Orientation {
        PORTRAIT,
        LANDSCAPE,
    }

    data class Size(
        val width: Int,
        val height: Int,
    )
}
