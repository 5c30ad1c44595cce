/*
 * Builds a HermesArticle for tests from an id, a title and a few optional fields, filling every
 * other constructor argument with an empty, null, false or zero value. The single object method
 * takes loose component objects rather than built elements and wraps them itself.
 */
package com.oblera.publishing.hermes.testhelpers

import com.oblera.publishing.hermes.core.RenderAsWeb
import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.article.model.Links
import com.oblera.publishing.hermes.core.article.model.Paywall
import com.oblera.publishing.hermes.core.article.model.PaywallType
import com.oblera.publishing.hermes.core.article.model.Section
import com.oblera.publishing.hermes.core.article.model.Tag

@Suppress("LongParameterList")
object ArticleFactory {
    /**
     * Each component is passed to Element.createOfAny with its list index as a string id, so
     * components [a, b] become elements with ids "0" and "1" in the same order. trackingTitle is
     * copied from title, and paywall defaults to a hidden Open paywall.
     */
    fun create(
        id: String,
        title: String,
        tags: List<Tag> = emptyList(),
        components: List<Any> = emptyList(),
        section: Section? = null,
        paywall: Paywall = Paywall.Hidden(PaywallType.Open),
        accessRestrictions: List<String> = emptyList(),
    ): HermesArticle {
        val links = Links("", "", "")
        return HermesArticle(
            id = id,
            title = title,
            tags = tags,
            elements = components.mapIndexed { i, cmp ->
                Element.createOfAny(i.toString(), cmp)
            },
            section = section,
            accessRestrictionsForTracking = accessRestrictions,
            paywall = paywall,
            links = links,
            authors = emptyList(),
            story = null,
            changes = null,
            wordCount = 0,
            appnexusAdParams = null,
            showComments = false,
            promotionalImageAsset = null,
            description = null,
            trackingTitle = title,
            articleSource = null,
            customKeywords = emptyMap(),
            hasLiveBlog = false,
            renderAsWeb = RenderAsWeb.False,
            backgroundColor = Pair(null, null),
            theme = null,
            toolbarBackgroundColor = Pair(null, null),
            toolbarBorderColor = Pair(null, null),
            restriction = null,
            pulseTracking = null,
            sponsoredAd = null,
        )
    }
}
