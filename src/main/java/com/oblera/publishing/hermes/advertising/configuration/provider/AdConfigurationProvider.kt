package com.oblera.publishing.hermes.advertising.configuration.provider

import com.oblera.publishing.hermes.advertising.configuration.AdConfiguration
import com.oblera.publishing.hermes.advertising.model.AdPageMetadata
import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoContext
import com.oblera.publishing.hermes.core.article.component.AdComponent

/**
 * Makes the configurations of the app's banner and pause ads.
 */
interface AdConfigurationProvider {
    /**
     * Null when no variant suits this device.
     */
    fun makeBannerAdConfiguration(
        variants: List<AdComponent.Variant>,
        pageType: String,
        metadata: AdPageMetadata?,
    ): AdConfiguration?

    fun makePauseAdConfiguration(videoContext: VideoContext): AdConfiguration
}
