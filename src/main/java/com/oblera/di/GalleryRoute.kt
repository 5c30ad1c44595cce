/*
 * Turns a gallery link into navigation directions for the gallery dialog. getNavDirections parses
 * the URL and rejects other schemes and hosts. It builds one image asset per index from three
 * parallel query lists, then bundles them with a clamped start position into
 * GalleryDialogFragmentArgs. Any link it does not accept gives null.
 */
package com.oblera.di

import android.net.Uri
import androidx.navigation.NavDirections
import com.oblera.gallery.GalleryDialogFragmentArgs
import com.oblera.gallery.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.model.GalleryImageAsset

/**
 * "hermes://gallery/<position>?componentPosition=<n>&url=..&title=..&description=..(repeated)"
 * opens the gallery at image <position>; the images are the url/title/description triples in
 * order.
 */
class GalleryRoute : RouteResolver {
    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        val uri = Uri.parse(navigation.url)
        if (uri.scheme != SCHEME || uri.host != HOST) return null
        val urls = uri.getQueryParameters(QUERY_URL)
        val titles = uri.getQueryParameters(QUERY_TITLE)
        val descriptions = uri.getQueryParameters(QUERY_DESCRIPTION)
        // The three lists pair by index, so a link is rejected if any url lacks its title or
        // description (sizes differ), or if it has no url at all.
        if (urls.isEmpty() || titles.size != urls.size || descriptions.size != urls.size) return null
        val assets = urls.indices.map { GalleryImageAsset(urls[it], titles[it], descriptions[it]) }
        val args = GalleryDialogFragmentArgs(
            assets = assets.toTypedArray(),
            position = uri.pathSegments.firstOrNull()?.toIntOrNull()?.coerceIn(assets.indices) ?: 0,
            componentPosition = uri.getQueryParameter(QUERY_COMPONENT_POSITION)?.toIntOrNull() ?: 0,
        )
        // Uses the global action that GalleryNavigationModule registers with the gallery graph;
        // the arguments bundle is built once, when the object is created.
        return object : NavDirections {
            override val actionId: Int = R.id.action_global_gallery
            override val arguments = args.toBundle()
        }
    }

    private companion object {
        const val SCHEME = "hermes"
        const val HOST = "gallery"
        const val QUERY_URL = "url"
        const val QUERY_TITLE = "title"
        const val QUERY_DESCRIPTION = "description"
        const val QUERY_COMPONENT_POSITION = "componentPosition"
    }
}
