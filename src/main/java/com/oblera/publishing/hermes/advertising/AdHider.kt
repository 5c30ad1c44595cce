package com.oblera.publishing.hermes.advertising

import com.oblera.publishing.hermes.cogwheel.AdHidingsStream

/**
 * Hides an ad on the user's request, wherever it is shown.
 */
class AdHider(private val adHidingsStream: AdHidingsStream) {
    fun hideAd(adId: Int) {
        adHidingsStream.hide(adId)
    }
}
