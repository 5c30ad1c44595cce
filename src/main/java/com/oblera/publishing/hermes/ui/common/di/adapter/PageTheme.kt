package com.oblera.publishing.hermes.ui.common.di.adapter

/**
 * The theme of the page whose components an adapter shows; null for the default theme.
 */
data class PageTheme(val theme: Any?)
