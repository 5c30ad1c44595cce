package com.oblera.publishing.hermes.core.videocarousel

/**
 * An app's own settings for the vertical video carousel; optional, apps without one get the
 * defaults.
 */
interface VerticalVideoCarouselConfiguration
