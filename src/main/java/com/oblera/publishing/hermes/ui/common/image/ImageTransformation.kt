package com.oblera.publishing.hermes.ui.common.image

/**
 * How an image is fitted into its view.
 */
enum class ImageTransformation {
    CenterCrop,
}
