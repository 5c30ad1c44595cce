package com.oblera.publishing.hermes.advertising.keywords

/**
 * The aspect ratio of the video player, as ad requests state it.
 */
enum class AspectRatioValue(val ratio: String) {
    SQUARE("1:1"),
    VERTICAL("9:16"),
    HORIZONTAL("16:9"),
}
