/*
 * Shows an ad banner stretched to the full width of the screen inside a RecyclerView item. bind
 * runs the base AdComponentViewHolder binding, then sets the size container and each AdView child
 * of bannerAdContainer to match the parent's width. Each such AdView gets a layout listener that
 * widens its WebView to the screen width once the creative's dimensions are set. The listeners are
 * tracked in resizeListeners, and each bind detaches the previous bind's listeners before adding
 * new ones.
 */
package com.oblera.publishing.article.component.ad

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.core.view.children
import androidx.core.view.forEach
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import com.appnexus.opensdk.AdView
import com.oblera.publishing.article.R
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdMode
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider

class EdgeToEdgeViewHolder(
    itemView: View,
    lifecycle: Lifecycle,
    adConfigurationProvider: AdConfigurationProvider,
    cogwheelClickListener: CogwheelClickListener,
    adHidingRequests: AdHidingRequests,
    private val infoProvider: HermesInfoProvider,
    creativeAdMode: CreativeAdMode,
    adViewCacheContainer: AdViewCacheContainer
) : AdComponentViewHolder(
    parent = itemView,
    lifecycle = lifecycle,
    cogwheelClickListener = cogwheelClickListener,
    adHidingRequests = adHidingRequests,
    creativeAdMode = creativeAdMode,
    adViewCacheContainer = adViewCacheContainer,
    adConfigurationProvider = adConfigurationProvider
) {
    override val cogwheel: View = itemView.findViewById(R.id.cogwheel)
    override val bannerAdContainer: ViewGroup = itemView.findViewById(R.id.bannerAdContainer)
    override val bannerSizeContainer: View = itemView.findViewById(R.id.bannerSizeContainer)

    /**
     * Pairs each listener registered by resize with its AdView, so a later bind of a reused holder
     * can detach listeners that never fired.
     */
    private val resizeListeners = mutableListOf<Pair<AdView, View.OnLayoutChangeListener>>()

    override fun bind(item: AdComponentState, recyclerView: RecyclerView) {
        super.bind(item)

        bannerSizeContainer.layoutParams = bannerSizeContainer.layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // This must run before the loop below, or listeners from earlier binds would pile up on
        // the same AdView; removing one that already removed itself does nothing.
        resizeListeners.forEach { (adView, listener) -> adView.removeOnLayoutChangeListener(listener) }
        resizeListeners.clear()
        // Only direct children that are AdView are widened and given a listener; other children
        // are left as they are.
        bannerAdContainer.forEach { view ->
            if (view is AdView) {
                view.layoutParams = view.layoutParams.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                }
                view.resize()
            }
        }
    }

    // Once the creative is laid out, stretches its web view to the screen width.
    private fun AdView.resize() {
        val adView = this

        val listener = object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                val webView = adView.children.firstOrNull() as? WebView
                // If there is no WebView yet, or either creative dimension is still -1, nothing
                // happens and the listener stays attached to retry on the next layout pass.
                if (webView != null && adView.creativeWidth != -1 && adView.creativeHeight != -1) {
                    // Posting defers the settings and layout-param change until after the current
                    // layout callback has returned.
                    webView.post {
                        webView.settings.useWideViewPort = true
                        webView.layoutParams = FrameLayout.LayoutParams(infoProvider.screenSize.width, ViewGroup.LayoutParams.WRAP_CONTENT)
                    }

                    webView.invalidate()
                    // Removing itself makes the listener one-shot; its entry stays in
                    // resizeListeners until the next bind clears the list.
                    adView.removeOnLayoutChangeListener(this)
                }
            }
        }
        addOnLayoutChangeListener(listener)
        resizeListeners += adView to listener
    }

    /**
     * Overridden to do nothing, so this holder ignores requests to hide the ad.
     */
    override fun hideAd() = Unit
}
