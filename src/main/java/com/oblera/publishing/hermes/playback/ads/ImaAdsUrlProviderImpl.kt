/*
 * Chooses and builds the IMA ad URL for one media item. A preference switch overrides everything
 * else. Audio gets a VMAP URL keyed only by asset, provider and device type. All other media gets
 * a pre-roll VAST URL whose metadata combines the category's video ad parameters, the pre-roll
 * template from the ad schedule and the caller's playback flags. All collaborators arrive through
 * the constructor, and no state is kept between calls.
 */
package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider
import com.oblera.publishing.hermes.advertising.model.VideoAdParams
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider
import com.oblera.publishing.hermes.advertising.video.vast.model.AdType
import com.oblera.publishing.hermes.advertising.video.vast.model.StartMode
import com.oblera.publishing.hermes.advertising.video.vast.model.VastPageType
import com.oblera.publishing.hermes.advertising.video.vast.model.VastUrlMetadata
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.preferences.HermesPreferences

class ImaAdsUrlProviderImpl(
    private val vmapUrlProvider: StreamVMAPUrlProvider,
    private val vastUrlProvider: VastUrlProvider,
    private val hermesPreferences: HermesPreferences,
    private val mediaAdConfiguration: MediaAdConfiguration,
    private val videoAdScheduleProvider: VideoAdScheduleProvider,
    private val deviceType: DeviceType,
) : ImaAdsUrlProvider {

    override fun execute(
        category: MediaCategory?,
        isAFP: Boolean,
        assetId: Long,
        isShowAds: Boolean,
        isAudio: Boolean,
        isSponsorRoll: Boolean,
        duration: Long,
        provider: String,
        startMode: StartMode,
        aspectRatio: Float,
        tags: List<String>,
    ): String? {
        return when {
            // Checked first, so the disabled preference wins even for audio; it yields an empty
            // string, not null.
            hermesPreferences.imaAdsDisabled() -> ""
            // Only assetId, provider and the injected device type reach the VMAP request;
            // duration, tags, isShowAds and the other flags are not used in this branch.
            isAudio -> vmapUrlProvider.getVMAPUrl(
                assetId = assetId,
                provider = provider,
                deviceType = deviceType,
            )
            else -> {
                // category may be null here and is passed through unchanged.
                val params: VideoAdParams = mediaAdConfiguration.videoAdParams(category)
                // The schedule lookup uses category?.id and treats only StartMode.SILENT as muted,
                // and only its prerollTemplate is kept; adType is always a pre-roll carrying
                // isAFP, and pageType is fixed to TvSite.
                vastUrlProvider.getVastUrl(
                    VastUrlMetadata(
                        videoDuration = duration,
                        videoAppNexusInvCode = params.overlayInvCode,
                        videoAppNexusSections = params.sections,
                        adSchedulePreRollTemplate = videoAdScheduleProvider.provide(
                            categoryId = category?.id,
                            isMuted = startMode == StartMode.SILENT,
                            tags = tags
                        ).prerollTemplate,
                        adType = AdType.PreRoll(isAFP),
                        pageType = VastPageType.TvSite,
                        startMode = startMode,
                        showAds = isShowAds,
                        isSponsorRoll = isSponsorRoll,
                        aspectRatio = aspectRatio,
                    )
                )
            }
        }
    }
}
