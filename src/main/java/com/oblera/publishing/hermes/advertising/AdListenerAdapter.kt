package com.oblera.publishing.hermes.advertising

import com.appnexus.opensdk.AdListener
import com.appnexus.opensdk.AdView

/**
 * An AdListener that ignores every callback; override only those of interest.
 */
abstract class AdListenerAdapter : AdListener {
    override fun onAdLoaded(ad: AdView?) = Unit

    override fun onAdImpression(ad: AdView?) = Unit
}
