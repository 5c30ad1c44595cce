/*
 * Models one article page, with article-specific metadata alongside the page fields that the
 * constructor passes straight up to HermesPage. Two helpers derive values from that data: author
 * emails come from authors, and paywall status comes from the elements list rather than from the
 * paywall property.
 */
package com.oblera.publishing.hermes.core.article.model

import com.oblera.publishing.hermes.core.HermesPage
import com.oblera.publishing.hermes.core.PulseTracking
import com.oblera.publishing.hermes.core.RenderAsWeb
import com.oblera.publishing.hermes.core.article.ImageAsset
import com.oblera.publishing.hermes.core.article.component.SalesposterComponent
import com.oblera.publishing.hermes.core.sponsorship.SponsoredAd

/**
 * Only authors, showComments and description have defaults, so every other argument must be given.
 * Each override is forwarded unchanged to the HermesPage constructor, so both views hold the same
 * values.
 */
data class HermesArticle(
    val authors: List<Author> = emptyList(),
    val story: Story?,
    val changes: Changes?,
    val wordCount: Int,
    val appnexusAdParams: AppNexusAdParams?,
    val accessRestrictionsForTracking: List<String>,
    val showComments: Boolean = false,
    val id: String,
    val section: Section?,
    val tags: List<Tag>,
    val links: Links?,
    val promotionalImageAsset: ImageAsset?,
    val description: String? = null,
    val trackingTitle: String?,
    val articleSource: ArticleSource?,
    val customKeywords: Map<String, List<String>>,
    val hasLiveBlog: Boolean,
    val paywall: Paywall,
    override val elements: List<Element<*>>,
    override val renderAsWeb: RenderAsWeb,
    override val backgroundColor: Pair<String?, String?>,
    override val theme: Any?,
    override val toolbarBackgroundColor: Pair<String?, String?>,
    override val toolbarBorderColor: Pair<String?, String?>,
    override val title: String?,
    override val restriction: String?,
    override val pulseTracking: PulseTracking?,
    override val sponsoredAd: SponsoredAd?,
) : HermesPage(
    elements = elements,
    renderAsWeb = renderAsWeb,
    backgroundColor = backgroundColor,
    theme = theme,
    toolbarBackgroundColor = toolbarBackgroundColor,
    toolbarBorderColor = toolbarBorderColor,
    title = title,
    restriction = restriction,
    pulseTracking = pulseTracking,
    sponsoredAd = sponsoredAd,
) {

    /**
     * A null email becomes an empty string, and the blank filter then drops it along with
     * whitespace-only emails. For emails null, " " and "a@b" the result is just "a@b", kept in
     * author order with duplicates kept.
     */
    fun selectAuthorEmails(): List<String> =
        authors.map { it.email ?: "" }.filter { it.isNotBlank() }

    // The article counts as paywalled when any element carries a sales poster.
    fun isPaywalled() = elements
        .map { it.data }
        .filterIsInstance<SalesposterComponent>()
        .isNotEmpty()

    companion object {
        const val NO_ID = "no-id"
    }
}
