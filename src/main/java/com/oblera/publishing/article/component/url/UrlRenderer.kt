/*
 * Turns web content states into rows. Embedded HTML and iframe states share one layout and one
 * view type. Each inflated row gets a holder built from the renderer's own navigation,
 * authentication, user agent, consent, background and map gesture collaborators, so every web row
 * shares those instances.
 */
package com.oblera.publishing.article.component.url

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.component.url.map.MapGestureHandler
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener

/**
 * Draws the web content of an article, embedded HTML or an iframe, in a web view on the embed
 * background; an embedded map takes its own gestures.
 */
class UrlRenderer(
    private val navigationClickListener: NavigationClickListener,
    private val webAuthenticator: WebAuthenticator,
    private val userAgentProvider: UserAgentProvider,
    private val embedBackgroundProvider: EmbedBackgroundProvider,
    private val mapGestureHandler: MapGestureHandler,
    private val webConsentsPreloader: WebConsentsPreloader,
    referrerStore: ReferrerStore,
) : BaseLayoutRenderer<UrlComponentState>() {

    /**
     * The holder sets up its web view in its constructor, so a row is configured once here and
     * afterwards only rebound.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        UrlViewHolder(
            inflatedView, navigationClickListener, webAuthenticator, userAgentProvider, webConsentsPreloader,
            embedBackgroundProvider, mapGestureHandler,
        )

    /**
     * Both subtypes use this one view type; the holder tells embedded HTML from an iframe at bind
     * time.
     */
    override fun getItemViewType(componentState: UrlComponentState, position: Int, total: Int): Int =
        R.layout.component_url
}
