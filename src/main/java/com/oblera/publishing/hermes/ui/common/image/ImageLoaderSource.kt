package com.oblera.publishing.hermes.ui.common.image

/**
 * Where an image is loaded from; a null url loads nothing.
 */
data class ImageLoaderSource(val url: String?)
