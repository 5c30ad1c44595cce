/*
 * Item resolver that gives feed ad items one view type and a bare FrameLayout holder that is
 * filled on bind. Bind builds a banner configuration from the placement's variants and the merged
 * page metadata. It then takes the banner from the cache by placement code, or creates, configures
 * and loads one, and adds it with a cogwheel button on top. A coroutine on the lifecycle scope
 * listens for hiding requests for this ad and hides the container. That coroutine is replaced on
 * each bind and cancelled on recycling.
 */
package com.oblera.publishing.hermes.ads

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.appnexus.opensdk.AdView
import com.appnexus.opensdk.BannerAdView
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.adapter.ItemViewHolder
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.R
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.advertising.model.AdPageMetadata
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.native_ads.FlexNativeAdFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Shows the ad placements of a feed as banners. A placement's banner is kept in the cache while
 * the screen lives, so scrolling back shows it without a new request. The cogwheel opens the ad
 * settings, and a hiding request for the ad removes it from the list view.
 */
class AdItemResolver(
    private val lifecycle: Lifecycle,
    private val typography: Typography,
    private val onCogwheelClickListener: CogwheelClickListener,
    private val adHidingRequests: AdHidingRequests,
    private val hermesInfoProvider: HermesInfoProvider,
    private val adViewCacheContainer: AdViewCacheContainer,
    private val flexNativeAdFactory: FlexNativeAdFactory,
    private val adConfigurationProvider: AdConfigurationProvider,
    private val router: Router,
    private val adPageMetadata: AdPageMetadata?,
) : ItemResolver {

    /**
     * Null for any other item, leaving it to the other resolvers.
     */
    override fun getItemViewType(item: Item, position: Int, total: Int): Int? =
        if (item is AdItem) VIEW_TYPE else null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, items: List<Item>): RecyclerView.ViewHolder =
        AdViewHolder(FrameLayout(parent.context))

    private inner class AdViewHolder(private val container: FrameLayout) : ItemViewHolder<AdItem>(container) {
        private var hidingJob: Job? = null

        override fun bind(item: AdItem) {
            val model = item.feedAdModel
            // The same hash is given to the cogwheel and to the hiding requests, so a hiding
            // request raised through this cogwheel reaches this holder.
            val adId = model.code.hashCode()
            // A holder is reused across items, so the previous banner and cogwheel are removed,
            // and a container hidden earlier is shown again.
            container.removeAllViews()
            container.visibility = android.view.View.VISIBLE
            // The screen's sections come first, then the placement's own; tags come only from the
            // screen.
            val metadata = AdPageMetadata(
                sections = adPageMetadata?.sections.orEmpty() + model.sections,
                tags = adPageMetadata?.tags.orEmpty(),
            )
            val configuration = adConfigurationProvider.makeBannerAdConfiguration(model.variants, PAGE_TYPE, metadata)
            // No banner for these variants, so the slot collapses instead of leaving an empty gap.
            if (configuration == null) {
                container.visibility = android.view.View.GONE
                return
            }
            // Configuration and loading happen only when the banner is created; a cached banner is
            // reused as it is, without a new request.
            val adView: AdView = adViewCacheContainer.get(model.code) ?: BannerAdView(container.context).also {
                configuration.configureAd(it)
                it.loadAd()
                adViewCacheContainer.put(model.code, it)
            }
            (adView.parent as? ViewGroup)?.removeView(adView)
            // The banner is detached just above because a cached view may still be in another
            // holder's container.
            container.addView(adView)
            container.addView(
                ImageButton(container.context).apply {
                    setImageResource(R.drawable.ic_cogwheel)
                    // No creative id is known here, so only the numeric id is passed.
                    setOnClickListener { onCogwheelClickListener.onCogwheelClick(null, adId) }
                },
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP or Gravity.END,
                ),
            )
            // Cancelling first stops the previous item's listener, which would otherwise hide this
            // container for an ad it no longer shows.
            hidingJob?.cancel()
            hidingJob = adHidingRequests.requestsFor(adId)
                .onEach { container.visibility = android.view.View.GONE }
                .launchIn(lifecycle.coroutineScope)
        }

        override fun onViewRecycled() {
            hidingJob?.cancel()
            hidingJob = null
        }
    }

    private companion object {
        // Any value that no layout id can take.
        const val VIEW_TYPE = -0x4144
        const val PAGE_TYPE = "front"
    }
}
