package com.oblera.publishing.hermes.feature.article

import android.net.Uri
import android.view.View
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.model.GalleryImageAsset

/**
 * Receives what the reader does with an article's components; links go through the router.
 */
class ArticleListenerAdapter(
    private val router: Router,
) : ComponentActionListener {

    /**
     * Opens the gallery's link: "hermes://gallery/<position>?componentPosition=<n>" and each image's
     * url, title and description in order.
     */
    override fun onImageClicked(view: View, images: List<GalleryImageAsset>, position: Int, componentPosition: Int) {
        val link = Uri.Builder().scheme("hermes").authority("gallery").appendPath(position.toString())
            .appendQueryParameter("componentPosition", componentPosition.toString())
        images.forEach {
            link.appendQueryParameter("url", it.url).appendQueryParameter("title", it.title).appendQueryParameter("description", it.description)
        }
        router.navigateTo(view.context, NavigationData(link.build().toString()))
    }
}
