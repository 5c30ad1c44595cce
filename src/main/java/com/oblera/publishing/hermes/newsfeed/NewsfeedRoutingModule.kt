/*
 * Registers a route resolver in a set of resolvers. It takes a navigation's URL with the publisher
 * schema removed, parses it into internal link data, and, when the link's type is "collection",
 * returns directions to the newsfeed screen carrying a collection key built from the link and the
 * configured favourites key. Any other link, or a URL that yields no internal link, gives null.
 */
package com.oblera.publishing.hermes.newsfeed

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.model.CustomNavDirections
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.routing.toInternalLinkData
import com.oblera.publishing.hermes.ui.common.follow.FavoritesUiConfiguration
import com.oblera.publishing.iris.parameter.model.CollectionPagesQuery
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class NewsfeedRoutingModule {

    /**
     * An internal link "collection:<id>" opens that collection in the newsfeed screen, under the
     * link's title. The favourites collection is not named by an id of the content API but by the
     * URL that serves it (the app's IrisCustomPath).
     */
    @Provides
    @IntoSet
    fun provideNewsfeedRouteResolver(
        publisherSchemaRemover: PublisherSchemaRemover,
        favoritesUiConfiguration: FavoritesUiConfiguration,
    ): RouteResolver =
        object : RouteResolver {
            override fun getNavDirections(navigation: NavigationData): NavDirections? {
                // Only the URL is rewritten before parsing. The copy keeps the rest of the
                // navigation data, including the title used below.
                val internalLink = navigation
                    .copy(url = publisherSchemaRemover.removePublisherSchemaFromUrl(navigation.url))
                    .toInternalLinkData()
                // A null internalLink makes the safe call give null, which is not TYPE_COLLECTION,
                // so an unparseable URL also returns null. After this line internalLink is
                // smart-cast to non-null.
                if (internalLink?.type != TYPE_COLLECTION) return null
                // Example: id "abc" with favoritesCollectionKey "fav" gives COLLECTION_ID; id
                // "fav" gives COLLECTION_URL. The title comes from the navigation, not the link.
                val collectionKey = ParcelableCollectionKey(
                    id = internalLink.id,
                    type = if (internalLink.id == favoritesUiConfiguration.favoritesCollectionKey) {
                        CollectionPagesQuery.CollectionType.COLLECTION_URL
                    } else {
                        CollectionPagesQuery.CollectionType.COLLECTION_ID
                    },
                    title = navigation.title,
                )
                // Uses the global newsfeed action, so the route works from any destination. The
                // arguments come from NewsfeedFragment.createArguments, which takes only the key.
                return CustomNavDirections(
                    actionId = R.id.action_global_newsfeed,
                    args = NewsfeedFragment.createArguments(collectionKey),
                )
            }
        }

    private companion object {
        const val TYPE_COLLECTION = "collection"
    }
}
