package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.hermes.core.RenderAsWeb
import com.oblera.publishing.hermes.web.WebFragmentArgs

/**
 * The article is to be shown as web: the web screen to open, and, when it was the page's required
 * features that decided it, those requirements.
 */
data class NotifySwitchToWeb(
    val switchToWebData: WebFragmentArgs,
    val requires: RenderAsWeb.True?,
)
