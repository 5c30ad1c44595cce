/*
 * Holds the settings passed to LiveThemeComposable, which reads its color sets, typography and
 * components. Every field has a default value.
 */
package com.oblera.publishing.hermes.live.ui.theme

import com.oblera.publishing.hermes.live.R

class LiveThemeConfig(
    val lightColors: LiveColors = liveLightsColors,
    val darkColors: LiveColors = liveLightsColors,
    val typography: LiveTypography = liveDefaultTypography,
    val components: LiveComponents = liveDefaultComponents,
    val bylineByText: Int? = R.string.by,
    val hasSideLine: Boolean = true,
    val sendMessageUnderPinned: Boolean = false
)
