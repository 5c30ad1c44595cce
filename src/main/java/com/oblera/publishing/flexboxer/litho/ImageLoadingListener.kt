package com.oblera.publishing.flexboxer.litho

/**
 * Told about the images of a flexbox as they load.
 */
interface ImageLoadingListener
