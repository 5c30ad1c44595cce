package com.oblera.publishing.hermes.advertising.configuration.provider

import com.oblera.publishing.hermes.advertising.configuration.AdConfiguration
import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoContext

/**
 * For apps without companion ads: the banner is given nothing to request.
 */
class EmptyCompanionAdConfigurationProvider : CompanionAdConfigurationProvider {
    override fun makeCompanionAdConfiguration(videoContext: VideoContext, videoAdId: String): AdConfiguration =
        AdConfiguration.Empty
}
