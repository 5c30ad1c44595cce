/*
 * Models a page served by Iris as serializable data, with defaults on nearly every field so that
 * absent keys read as null or empty. items goes through PageItemsSerializer and becomes a map of
 * ids to Box or IrisObject values. Each Composition lists, per area, which of those ids appear.
 * The nested classes carry no logic.
 */
package com.oblera.publishing.iris.model.page

import com.oblera.publishing.iris.model.Changes
import com.oblera.publishing.iris.model.Tag
import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.flexbox.ImageAsset
import com.oblera.publishing.iris.model.page.header.Layout
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A page from Iris. items holds every object of the page by id (an IrisObject or a flexbox Box);
 * compositions say which ids each area of the page shows, in order, per minimum screen width.
 */
@Serializable
data class Page(
    val id: String? = null,
    val requires: List<String> = emptyList(),
    val access: Access? = null,
    val clientProperties: ClientProperties? = null,
    val links: Links? = null,
    val headerContent: HeaderContent? = null,
    val layout: Layout? = null,
    val compositions: List<Composition> = emptyList(),
    @Serializable(with = PageItemsSerializer::class)
    val items: Map<String, Any?> = emptyMap(),
) {
    /**
     * Both fields are optional, and restrictions may contain null entries.
     */
    @Serializable
    data class Access(
        val restrictions: List<String?>? = null,
        val control: Control? = null,
    ) {
        @Serializable
        data class Control(
            val aid: String? = null,
            val paywallType: String? = null,
        )
    }

    @Serializable
    data class Links(
        val canonicalUrl: String? = null,
        val shareUrl: String? = null,
        val redirectUrl: String? = null,
    )

    @Serializable
    data class HeaderContent(
        val navigation: Navigation? = null,
    ) {
        /**
         * Navigation reuses the header Layout, so its colours carry a dark-mode variant as well.
         */
        @Serializable
        data class Navigation(
            val layout: Layout? = null,
        )
    }

    /**
     * minWidth may be absent and then reads as null.
     */
    @Serializable
    data class Composition(
        val minWidth: Int? = null,
        val areas: List<Area> = emptyList(),
    ) {
        /**
         * name is required, so an area without one fails the decoding of the whole Page; items
         * holds item ids in display order.
         */
        @Serializable
        data class Area(
            val name: String,
            val items: List<String> = emptyList(),
        )
    }

    /**
     * clientPlacedAds and pulseTracking stay raw JsonObject values, while every other field is
     * typed and optional.
     */
    @Serializable
    data class ClientProperties(
        val pageTitle: String? = null,
        val googleTitle: String? = null,
        val theme: String? = null,
        val renderAsWeb: Boolean? = null,
        val restriction: String? = null,
        val wordCount: Int? = null,
        val authors: List<Author>? = null,
        val story: Story? = null,
        val changes: Changes? = null,
        val section: Section? = null,
        val tags: List<Tag>? = null,
        val articleSource: ArticleSource? = null,
        val promotionContent: PromotionContent? = null,
        val statistics: Statistics? = null,
        val ads: Ads? = null,
        val appNexusAdParams: AppNexusAdParams? = null,
        val clientPlacedAds: JsonObject? = null,
        val pulseTracking: JsonObject? = null,
    )

    /**
     * All fields are optional; imageAsset carries its own dark-mode variant.
     */
    @Serializable
    data class Author(
        val name: String? = null,
        val title: String? = null,
        val email: String? = null,
        val imageAsset: ImageAsset? = null,
    )

    /**
     * id is the only required field, so a story object without it fails the Page decoding.
     */
    @Serializable
    data class Story(
        val id: String,
        val title: String? = null,
        val description: String? = null,
        val isEnabled: Boolean = false,
        val updated: String? = null,
    )

    @Serializable
    data class Section(
        val id: String? = null,
        val title: String? = null,
        val statisticsName: String? = null,
    )

    @Serializable
    data class ArticleSource(
        val title: String? = null,
        val url: String? = null,
    )

    /**
     * description is a Text model, not a String.
     */
    @Serializable
    data class PromotionContent(
        val description: Text? = null,
        val imageAsset: ImageAsset? = null,
    )

    @Serializable
    data class Statistics(
        val title: String? = null,
        val categories: List<String>? = null,
    )

    /**
     * keywords maps each key to its list of values.
     */
    @Serializable
    data class Ads(
        val keywords: Map<String, List<String>>? = null,
    )

    /**
     * sections, story and tags are single strings, while keywords maps keys to lists.
     */
    @Serializable
    data class AppNexusAdParams(
        val sections: String? = null,
        val story: String? = null,
        val tags: String? = null,
        val keywords: Map<String, List<String>>? = null,
    )
}
