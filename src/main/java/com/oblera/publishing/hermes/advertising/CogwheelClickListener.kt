package com.oblera.publishing.hermes.advertising

/**
 * Called when the cogwheel (ad settings) button of an ad is clicked; creativeId names the ad's
 * creative when known, adId is the numeric id its hiding requests are keyed by.
 */
fun interface CogwheelClickListener {
    fun onCogwheelClick(creativeId: String?, adId: Int)
}
