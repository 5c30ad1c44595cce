package com.oblera.publishing.hermes.configuration.markup

import androidx.annotation.ColorRes

/**
 * Colours of links in article text. A null colour leaves the link processor's own default.
 */
data class LinkStyle(
    @ColorRes val textColor: Int?,
    @ColorRes val darkTextColor: Int?,
    @ColorRes val underLineColor: Int?,
    @ColorRes val fallbackColor: Int?,
)
