package com.oblera.publishing.hermes.advertising.configuration.provider

import com.oblera.publishing.hermes.advertising.configuration.AdConfiguration
import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoContext

/**
 * Makes the configuration of the banner shown beside a video ad.
 */
interface CompanionAdConfigurationProvider {
    fun makeCompanionAdConfiguration(videoContext: VideoContext, videoAdId: String): AdConfiguration
}
