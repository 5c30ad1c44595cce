/*
 * Turns a fetched Page into a HermesNewsfeed. transform first builds the element list with a
 * PageToElementListTransformer in feed context, then createHermesNewsfeed reads the page's layout,
 * header and client properties to fill the other newsfeed fields. The render-as-web decision and
 * the takeover ad come from injected collaborators, while the sponsored ad is built from the whole
 * page.
 */
package com.oblera.publishing.hermes.core.article.transformer

import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.core.RenderAsWeb
import com.oblera.publishing.hermes.core.ads.sponsorship.SponsoredAdFactory
import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.newsfeed.model.HermesNewsfeed
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider
import com.oblera.publishing.iris.model.page.Page

class PageToDomainNewsfeedTransformer(
    private val irisObjectToItemModelConverter: IrisObjectToItemModelConverter,
    private val isDebug: Boolean,
    private val customConverters: Map<String, IrisObjectToComponentConverter>,
    private val renderAsWebResolver: RenderAsWebResolver,
    private val takeoverAdProvider: TakeoverAdProvider,
) {

    suspend fun transform(
        page: Page,
        url: String? = null,
    ): HermesNewsfeed {
        // A new element transformer is built on each call with the FEED context, reusing this
        // class's converter, debug flag and custom converters, so nothing carries over between
        // pages.
        val items = PageToElementListTransformer(
            irisObjectToItemModelConverter = irisObjectToItemModelConverter,
            isDebug = isDebug,
            customConverters = customConverters,
            mainContext = PageToElementListTransformer.PageContext.FEED,
        ).transform(page)

        return createHermesNewsfeed(page, items, url)
    }

    /**
     * with(page) lets the body read the page's properties such as requires, layout and links
     * without qualifying them.
     */
    private suspend fun createHermesNewsfeed(
        page: Page,
        items: List<Element<*>>,
        pageUrl: String?,
    ): HermesNewsfeed = with(page) {
        // An explicit url argument takes precedence over the page's canonical URL, and if both are
        // null the resolver gets null.
        val shouldRenderAsWeb: RenderAsWeb = renderAsWebResolver.resolve(
            requires = requires,
            renderAsWeb = clientProperties?.renderAsWeb,
            url = pageUrl ?: links?.canonicalUrl,
        )
        // Each color is kept as a pair of normal value and dark-mode value, and either side can be
        // null on its own.
        val backgroundColor = layout?.backgroundColor to layout?.mqDark?.backgroundColor
        val theme = clientProperties?.theme
        val headerBackgroundColor = headerContent?.navigation?.layout?.backgroundColor to
            headerContent?.navigation?.layout?.mqDark?.backgroundColor
        val navigationBorderColor = headerContent?.navigation?.layout?.borderColor to
            headerContent?.navigation?.layout?.mqDark?.borderColor
        // The statistics title is used only when pageTitle is null.
        val title = clientProperties?.pageTitle ?: clientProperties?.statistics?.title
        val collections = clientProperties?.statistics?.categories
        val restriction = clientProperties?.restriction
        val pulseTracking = clientProperties?.pulseTracking?.convert()
        val ad = SponsoredAdFactory.create(page)
        // The takeover result goes into the newsfeed's ad field, which is separate from
        // sponsoredAd.
        val clientPlacedAd = takeoverAdProvider.execute(clientProperties?.clientPlacedAds)

        HermesNewsfeed(
            ad = clientPlacedAd,
            shareUrl = links?.shareUrl,
            collections = collections,
            items = items,
            renderAsWeb = shouldRenderAsWeb,
            backgroundColor = backgroundColor,
            theme = theme,
            headerBackgroundColor = headerBackgroundColor,
            navigationBorderColor = navigationBorderColor,
            title = title,
            restriction = restriction,
            pulseTracking = pulseTracking,
            sponsoredAd = ad,
        )
    }
}
