/*
 * Turns parsed feed objects into newsfeed item models for three kinds: malformed objects, ads and
 * vertical video carousels. convert picks a branch by runtime type and hands each kind to its own
 * private builder. The ad builder also reads keywords and sections from the page's client
 * properties. The carousel builder asks the injected URL provider for each video's link. Any other
 * object kind yields null.
 */
package com.oblera.publishing.hermes.core.newsfeed.repository.collections

import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.core.article.component.VerticalVideoCarouselComponent
import com.oblera.publishing.hermes.core.repository.model.FeedAdModel
import com.oblera.publishing.hermes.core.repository.model.ItemModel
import com.oblera.publishing.hermes.core.repository.model.MalformedModel
import com.oblera.publishing.hermes.core.repository.model.VerticalVideoCarouselModel
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider
import com.oblera.publishing.iris.model.article.components.AdObject
import com.oblera.publishing.iris.model.article.components.VerticalVideoCarouselObject
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.iris.model.article.components.base.MalformedObject
import com.oblera.publishing.iris.model.page.Page

import javax.inject.Inject

class IrisObjectToItemModelConverter @Inject constructor(
    private val verticalVideoCarouselUrlProvider: VerticalVideoCarouselUrlProvider,
) {
    /**
     * Callers must handle null for unmatched kinds. A MalformedObject is kept as a MalformedModel
     * with its adapter name, type, subtype and exception, not dropped.
     */
    fun convert(item: IrisObject, page: Page): ItemModel? {
        return when (item) {
            is MalformedObject -> MalformedModel(
                item.adapterName,
                item.type,
                item.subtype,
                item.exception,
            )

            is AdObject -> createAdModel(item, page)
            is VerticalVideoCarouselObject -> createVerticalVideoCarouselModel(item)
            else -> null
        }
    }

    private fun createVerticalVideoCarouselModel(item: VerticalVideoCarouselObject): VerticalVideoCarouselModel {
        val playlistId = item.playlistId
        val title = item.title?.value
        // The pair holds the default color and the mqDark color. The whole pair is null without a
        // layout or its default color, and the mqDark color falls back to the default one.
        val color = item.layout?.let { l -> l.backgroundColor?.let { it to (l.mqDark?.backgroundColor ?: it) } }
        // This follows the same rule as the background color: with border color A and no mqDark
        // border color, the pair is (A, A).
        val borderColor = item.layout?.let { l -> l.borderColor?.let { it to (l.mqDark?.borderColor ?: it) } }
        // The preview URL prefers the "preview_360p" metadata and falls back to "preview", so it
        // is null when neither is present. Each item URL is built from the video id and the
        // carousel's playlist id.
        val items = item.videos.map { video ->
            VerticalVideoCarouselComponent.VerticalVideoCarouselItem(
                videoUrl = video.additional?.metadata?.get("preview_360p")
                    ?: video.additional?.metadata?.get("preview"),
                assetId = video.id,
                imageUrl = video.images.main!!,
                url = verticalVideoCarouselUrlProvider.getVerticalVideoCarouselUrl(
                    video.id,
                    item.playlistId,
                ),
                assetTitle = video.title,
            )
        }
        // The playlist id serves as both the model id and its playlist id. Tracking values become
        // strings through toString and stay null when absent.
        return VerticalVideoCarouselModel(
            id = playlistId,
            title = title,
            backgroundColor = color,
            borderColor = borderColor,
            items = items,
            clickTracking = item.clickTracking?.toString(),
            impressionTracking = item.impressionTracking?.toString(),
            playlistId = playlistId,
            requires = item.requires,
            fallbackFor = item.fallbackFor,
        )
    }

    private fun createAdModel(
        item: AdObject,
        page: Page,
    ): FeedAdModel {
        // Missing client properties or ad settings give an empty keyword map instead of null.
        val keywords = page.clientProperties?.ads?.keywords ?: emptyMap()
        // Sections arrive as one colon-separated string. Splitting and dropping blank pieces turns
        // "news::sport:" into ["news", "sport"]. A null anywhere in the chain gives an empty list.
        val sections = page
            .clientProperties
            ?.appNexusAdParams
            ?.sections
            ?.split(":")
            ?.filter { it.isNotBlank() }
            ?: emptyList()

        // Each variant is copied field by field into the component's own Variant type, in the
        // order of item.variants.
        val variants = item.variants.map { variant ->
            AdComponent.Variant(
                invCode = variant.invCode,
                probableWidth = variant.probableWidth,
                probableHeight = variant.probableHeight,
                minDisplayWidth = variant.minDisplayWidth,
                sizes = variant.sizes,
                allowedFormats = variant.allowedFormats,
                keywords = variant.keywords,
                deviceType = variant.deviceType,
            )
        }

        // The ad's subtype becomes its code, and requires and fallbackFor pass through unchanged,
        // as in the carousel model.
        return FeedAdModel(
            code = item.subtype,
            variants = variants,
            keywords = keywords,
            sections = sections,
            requires = item.requires,
            fallbackFor = item.fallbackFor,
        )
    }
}
