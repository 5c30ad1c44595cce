package com.oblera.publishing.hermes.advertising.nativeads

/**
 * How a creative fills its slot: at its own size, or stretched over the full screen width.
 */
enum class CreativeAdMode {
    STANDARD,
    EDGE_TO_EDGE,
}
