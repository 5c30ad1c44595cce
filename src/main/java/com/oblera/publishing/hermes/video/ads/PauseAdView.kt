/*
 * Stacks a centered banner ad and a bottom row with continue and close buttons in one frame. The
 * host attaches the buttons' click handlers and registers a loaded callback, then calls loadAd
 * with a configuration.
 */
package com.oblera.publishing.hermes.video.ads

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.appnexus.opensdk.AdListener
import com.appnexus.opensdk.AdView
import com.appnexus.opensdk.BannerAdView
import com.oblera.publishing.hermes.advertising.configuration.AdConfiguration
import com.oblera.publishing.hermes.video.R

/**
 * The ad over a paused video, with a button to go on playing and one to close the video.
 */
class PauseAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val bannerAdView = BannerAdView(context)
    /**
     * Called from the banner's onAdLoaded; while it is null, nobody is told.
     */
    private var adLoadedListener: (() -> Unit)? = null

    /**
     * Public so that the host can attach click handlers; the view sets none itself.
     */
    val continueButton: Button = Button(context).apply { setText(R.string.video_pause_ad_continue) }
    val closeButton: Button = Button(context).apply { setText(R.string.video_pause_ad_close) }

    init {
        addView(bannerAdView, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(
            LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                addView(continueButton)
                addView(closeButton)
            },
            LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL),
        )
        // Only a finished load is passed on; impressions are ignored.
        bannerAdView.setAdListener(object : AdListener {
            override fun onAdLoaded(adView: AdView) {
                adLoadedListener?.invoke()
            }

            override fun onAdImpression(adView: AdView) = Unit
        })
    }

    /**
     * Passing null stops further load notices.
     */
    fun setAdLoadedListener(listener: (() -> Unit)?) {
        adLoadedListener = listener
    }

    /**
     * The configuration is applied to the banner before loading, so the request uses it; each call
     * requests another ad.
     */
    fun loadAd(configuration: AdConfiguration) {
        configuration.configureAd(bannerAdView)
        bannerAdView.loadAd()
    }
}
