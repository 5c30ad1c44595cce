package com.oblera.publishing.hermes.ui.common.image

/**
 * Where an image is loaded from.
 */
data class ImageLoaderSource(val url: String)
