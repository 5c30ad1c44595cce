package com.oblera.publishing.article.component.ad

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import com.appnexus.opensdk.BannerAdView
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Shows an article's ad placement as a banner in bannerAdContainer. The banner is kept in the
 * cache while the screen lives, so scrolling back shows it without a new request. The cogwheel
 * opens the ad settings, and a hiding request for the ad calls hideAd. A placement with no
 * variant for this device hides the whole row.
 */
abstract class AdComponentViewHolder(
    parent: View,
    private val lifecycle: Lifecycle,
    private val cogwheelClickListener: CogwheelClickListener,
    private val adHidingRequests: AdHidingRequests,
    creativeAdMode: CreativeAdMode,
    private val adViewCacheContainer: AdViewCacheContainer,
    private val adConfigurationProvider: AdConfigurationProvider,
) : ComponentViewHolder<AdComponentState>(parent) {

    abstract val cogwheel: View
    abstract val bannerAdContainer: ViewGroup
    abstract val bannerSizeContainer: View

    private var hidingJob: Job? = null

    override fun bind(item: AdComponentState) {
        val key = "${item.subtype}:${item.id}"
        val adId = key.hashCode()
        hidingJob?.cancel()
        bannerAdContainer.removeAllViews()
        val configuration = adConfigurationProvider.makeBannerAdConfiguration(item.variants, PAGE_TYPE, item.pageMetadata)
        itemView.visibility = if (configuration == null) View.GONE else View.VISIBLE
        if (configuration == null) return

        val adView = adViewCacheContainer.get(key) ?: BannerAdView(itemView.context).also {
            configuration.configureAd(it)
            it.loadAd()
            adViewCacheContainer.put(key, it)
        }
        (adView.parent as? ViewGroup)?.removeView(adView)
        bannerAdContainer.addView(adView)
        cogwheel.setOnClickListener { cogwheelClickListener.onCogwheelClick(null, adId) }
        hidingJob = adHidingRequests.requestsFor(adId)
            .onEach { hideAd() }
            .launchIn(lifecycle.coroutineScope)
    }

    /**
     * Takes the ad off the list: the row is no longer shown.
     */
    open fun hideAd() {
        itemView.visibility = View.GONE
    }

    override fun onViewRecycled() {
        hidingJob?.cancel()
        hidingJob = null
    }

    private companion object {
        const val PAGE_TYPE = "article"
    }
}
