/*
 * Builds the domain article model from a fetched page. The page is first turned into a list of
 * display elements, which are then used twice: by the paywall creator, to decide what sits behind
 * the paywall, and as the article body itself. The remaining fields are read from the page's
 * client properties, access data, links and header layout, with defaults wherever a value is
 * absent.
 */
package com.oblera.publishing.hermes.core.article.transformer

import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.core.ads.sponsorship.SponsoredAdFactory
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.article.model.Story
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.iris.model.page.Page

internal class PageToDomainArticleTransformer(
    private val irisObjectToItemModelConverter: IrisObjectToItemModelConverter,
    private val isDebug: Boolean,
    private val customConverters: Map<String, IrisObjectToComponentConverter>,
    private val renderAsWebResolver: RenderAsWebResolver,
    private val paywallCreator: PaywallCreator,
) {

    /**
     * Passing url overrides the page's own canonical URL, both for the render-as-web decision and
     * for the converted links.
     */
    suspend fun convert(page: Page, url: String? = null): HermesArticle {

        // A fresh element-list transformer is built on each call with the ARTICLE context, so no
        // element state is carried between pages.
        val elements =
            PageToElementListTransformer(
                irisObjectToItemModelConverter,
                isDebug,
                customConverters,
                PageToElementListTransformer.PageContext.ARTICLE).transform(page)


        // Null restriction entries are dropped, so a missing access block reaches the paywall
        // creator as an empty list rather than null.
        val restrictionsList = page.access?.restrictions.orEmpty().filterNotNull()
        val paywallType = page.access?.control?.paywallType.orEmpty()
        val requires = page.requires
        val renderAsWeb = page.clientProperties?.renderAsWeb
        val renderAsCanonicalUrl = url ?: page.links?.canonicalUrl
        // The resolver gets the page's requirement list, its render-as-web flag and the effective
        // URL chosen on the line above.
        val renderAsWebResult = renderAsWebResolver.resolve(requires, renderAsWeb, renderAsCanonicalUrl)

        val theme = page.clientProperties?.theme
        val titleAndThemeBackgroundColorForAds = Pair(null, null)

        // Each pair holds the default color first and the dark-mode color second; either side
        // stays null when the layout omits it.
        val headerThemeBackgroundColor = Pair(
            page.headerContent?.navigation?.layout?.backgroundColor,
            page.headerContent?.navigation?.layout?.mqDark?.backgroundColor,
            )

        val headerThemeBorderColor = Pair(
            page.headerContent?.navigation?.layout?.borderColor,
            page.headerContent?.navigation?.layout?.mqDark?.borderColor,
            )

        // The first non-null source wins: with no statistics title but a googleTitle of "Budget",
        // the result is "Budget"; when all three are absent it is "".
        val googleTitle = page.clientProperties?.statistics?.title
            ?: page.clientProperties?.googleTitle
            ?: page.clientProperties?.promotionContent?.description?.value
            ?: ""

        // A blank or whitespace-only restriction becomes null, so callers only ever see null or
        // real text.
        val restriction = page.clientProperties?.restriction?.takeIf { it.isNotBlank() }

        val pulse = page.clientProperties?.pulseTracking?.let {
            it.convert()
        }
        val ad = SponsoredAdFactory.create(page)

        // Arguments are positional, so their order must match the HermesArticle constructor. The
        // id falls back to the access control aid and then to "no-id". The live-blog flag is true
        // only when the page requires "comp:live-blog".
        return HermesArticle(
            page.clientProperties?.authors?.map { it.convert() }.orEmpty(),
            page.clientProperties?.story?.let { Story(it.id, it.title, it.description, it.isEnabled, it.updated) },
            page.clientProperties?.changes?.convert(),
            page.clientProperties?.wordCount ?: 0,
            page.clientProperties?.appNexusAdParams?.convert(),
            page.access?.restrictions?.filterNotNull().orEmpty(),
            false,
            page.id ?: page.access?.control?.aid ?: "no-id",
            page.clientProperties?.section?.convert(),
            page.clientProperties?.tags?.map { it.convert() }.orEmpty(),
            page.links?.convert(url),
            page.clientProperties?.promotionContent?.imageAsset?.convert(),
            page.clientProperties?.promotionContent?.description?.value,
            page.clientProperties?.statistics?.title.orEmpty(),
            page.clientProperties?.articleSource?.convert(),
            page.clientProperties?.ads?.keywords.orEmpty(),
            page.requires?.contains("comp:live-blog") == true,
            paywallCreator.createPaywall(restrictionsList, paywallType, elements),
            elements,
            renderAsWebResult,
            titleAndThemeBackgroundColorForAds,
            theme,
            headerThemeBackgroundColor,
            headerThemeBorderColor,
            googleTitle,
            restriction,
            pulse,
            ad
        )
    }

}
