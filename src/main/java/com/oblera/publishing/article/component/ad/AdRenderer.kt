/*
 * Draws every ad placement of an article with one edge-to-edge layout. getItemViewType gives the
 * same layout id for every state, so all ad rows share one view type and one holder pool.
 * BaseLayoutRenderer inflates that layout and passes it to onViewTypeLayoutInflated, which wraps
 * it in an EdgeToEdgeViewHolder.
 */
package com.oblera.publishing.article.component.ad

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.oblera.native_ads.FlexNativeAdFactory
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdMode
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider

/**
 * Draws the ad placements of an article as banners over the full screen width.
 */
class AdRenderer(
    private val lifecycle: Lifecycle,
    private val cogwheelClickListener: CogwheelClickListener,
    private val adHidingRequests: AdHidingRequests,
    private val adViewCacheContainer: AdViewCacheContainer,
    flexNativeAdFactory: FlexNativeAdFactory,
    private val adConfigurationProvider: AdConfigurationProvider,
    router: Router,
    private val hermesInfoProvider: HermesInfoProvider,
) : BaseLayoutRenderer<AdComponentState>() {

    /**
     * Every holder gets the same lifecycle, listeners, ad view cache and configuration provider
     * held by this renderer, and the edge-to-edge creative mode.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        EdgeToEdgeViewHolder(
            inflatedView,
            lifecycle,
            adConfigurationProvider,
            cogwheelClickListener,
            adHidingRequests,
            hermesInfoProvider,
            CreativeAdMode.EDGE_TO_EDGE,
            adViewCacheContainer,
        )

    /**
     * The state is not read: every placement maps to the one layout id.
     */
    override fun getItemViewType(componentState: AdComponentState, position: Int, total: Int): Int =
        R.layout.component_ad_edge_to_edge
}
