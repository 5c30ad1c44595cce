/*
 * Builds Xandr configurations for banners and pause ads from the member id in AppNexusConfig, an
 * inventory code filled by InventoryCodeCreator and a keyword list from KeywordsFactory. For a
 * banner, AdVariantPicker decides whether there is a configuration at all, and
 * CreativeAdTransformer turns the chosen variant into sizes. For a pause ad, the kind of
 * VideoContext decides the page type, the custom keywords and where the tags come from. No state
 * is kept between calls.
 */
package com.oblera.publishing.hermes.advertising.configuration.provider

import com.oblera.publishing.hermes.advertising.configuration.AdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.AppNexusAdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.model.AdPageMetadata
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer
import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoContext
import com.oblera.publishing.hermes.core.article.component.AdComponent
import javax.inject.Inject

/**
 * Xandr configurations: a banner takes the variant that suits the device, its inventory code and
 * sizes; a pause ad takes the video's placement and the keywords of the video and its page.
 */
class AppNexusBannerAdConfigurationProvider @Inject constructor(
    private val config: AppNexusConfig,
    private val creativeAdTransformer: CreativeAdTransformer,
    private val inventoryCodeCreator: InventoryCodeCreator,
    private val keywordsFactory: KeywordsFactory,
    private val adVariantPicker: AdVariantPicker,
) : AdConfigurationProvider {

    override fun makeBannerAdConfiguration(
        variants: List<AdComponent.Variant>,
        pageType: String,
        metadata: AdPageMetadata?,
    ): AdConfiguration? {
        // Returns null when no variant matches the device type and screen width, so the caller
        // shows no banner.
        val variant = adVariantPicker.pick(variants) ?: return null
        // For example, "front_{deviceType}" on a tablet becomes "front_tablet", or
        // "front_tablet-test" in test mode. The filled code is used both as the configuration's
        // code and as the inventory code keyword, so the two always match.
        val inventoryCode = inventoryCodeCreator.create(variant.invCode)
        // The variant's own keywords go in last, as placement keywords, one pair per value.
        return AppNexusAdConfiguration(
            memberId = config.memberId,
            inventoryCode = inventoryCode,
            sizes = creativeAdTransformer.toAdSizes(variant),
            keywords = keywordsFactory.create(inventoryCode, pageType, metadata, variant.keywords),
        )
    }

    override fun makePauseAdConfiguration(videoContext: VideoContext): AdConfiguration {
        // A null placement becomes an empty string, so the code still goes through the creator and
        // keyword building; in test mode it becomes "-test".
        val inventoryCode = inventoryCodeCreator.create(videoContext.pauseAdPlacement.orEmpty())
        val properties = videoContext.videoProperties
        // Only article contexts carry custom keywords; a TV site adds none.
        val pageKeywords = when (videoContext) {
            is VideoContext.Article -> videoContext.articleVideoProperties.customKeywords
            is VideoContext.TvSite -> emptyMap()
        }
        // In both branches the media category is the only section, and it is dropped when empty so
        // that no blank section keyword is built. Tags come from the article's story tags or from
        // the video's premium tags.
        val metadata = when (videoContext) {
            is VideoContext.Article -> AdPageMetadata(
                sections = listOfNotNull(properties.mediaCategory.takeIf { it.isNotEmpty() }),
                tags = videoContext.articleVideoProperties.storyTags,
            )
            is VideoContext.TvSite -> AdPageMetadata(
                sections = listOfNotNull(properties.mediaCategory.takeIf { it.isNotEmpty() }),
                tags = properties.premiumTags,
            )
        }
        // Pause ads carry no sizes. The page type is "article" or "tv", depending on the kind of
        // context.
        return AppNexusAdConfiguration(
            memberId = config.memberId,
            inventoryCode = inventoryCode,
            sizes = emptyList(),
            keywords = keywordsFactory.create(
                inventoryCode,
                if (videoContext is VideoContext.Article) PAGE_TYPE_ARTICLE else PAGE_TYPE_TV,
                metadata,
                pageKeywords,
            ),
        )
    }

    /**
     * These values reach PageTypeKeywordsBuilder unchanged, or an app's own builder if one is
     * bound.
     */
    private companion object {
        const val PAGE_TYPE_ARTICLE = "article"
        const val PAGE_TYPE_TV = "tv"
    }
}
