/*
 * Adds search to the app graph through three bindings. The repository fetches the content API's
 * search collection with the query added as a parameter. The controller trims the query and hands
 * it to that repository. A route resolver, added to the app's set of resolvers, sends app links
 * with the search host to the global search action.
 */
package com.oblera.publishing.hermes.search.di

import android.net.Uri
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.model.HermesNewsfeed
import com.oblera.publishing.hermes.core.section.model.CollectionResource
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isSchemaCorrect
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.search.R
import com.oblera.publishing.hermes.search.controller.SearchController
import com.oblera.publishing.hermes.search.repository.SearchRepository
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.iris.parameter.model.CollectionPagesQuery
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class SearchApplicationModule {

    /**
     * Results are the search collection of the content API for the query.
     */
    @Provides
    fun provideSearchRepository(
        irisApi: IrisApi,
        irisUrlFactory: IrisUrlFactory,
        collectionTransformer: PageToDomainNewsfeedTransformer,
    ): SearchRepository = object : SearchRepository {
        override suspend fun search(query: String): HermesNewsfeed {
            val searchUrl = irisUrlFactory.collectionUrl(
                CollectionResource(SEARCH_COLLECTION, CollectionPagesQuery.CollectionType.COLLECTION_ID, null),
            )
            // appendQueryParameter encodes the query, so "oslo news" is added as q=oslo%20news,
            // after an & if the collection URL already has parameters.
            val url = Uri.parse(searchUrl).buildUpon().appendQueryParameter(QUERY, query).build().toString()
            return collectionTransformer.transform(irisApi.page(url), url)
        }
    }

    /**
     * Spaces around the query are not part of it.
     */
    @Provides
    fun provideSearchController(searchRepository: SearchRepository): SearchController =
        object : SearchController {
            // Trimming means " news " and "news" build the same URL; a query of only spaces
            // reaches the repository as an empty string.
            override suspend fun newsfeedSearch(query: String): HermesNewsfeed =
                searchRepository.search(query.trim())
        }

    /**
     * An app link "<schema>://search" opens the search screen.
     */
    @Provides
    @IntoSet
    fun provideSearchRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        object : RouteResolver {
            override fun getNavDirections(navigation: NavigationData): NavDirections? {
                val uri = Uri.parse(navigation.url)
                // The router configuration must accept the scheme and the host must be "search";
                // path and parameters are not checked, so "<schema>://search/anything" also opens
                // search.
                return if (routerConfiguration.isSchemaCorrect(uri.scheme) && uri.host == SEARCH_HOST) {
                    ActionOnlyNavDirections(R.id.action_global_search)
                } else {
                    // Null means this resolver does not handle the link.
                    null
                }
            }
        }

    /**
     * SEARCH_COLLECTION names the API collection and SEARCH_HOST matches app links; they share a
     * value but are used separately.
     */
    private companion object {
        const val SEARCH_COLLECTION = "search"
        const val SEARCH_HOST = "search"
        const val QUERY = "q"
    }
}
