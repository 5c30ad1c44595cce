package com.oblera.publishing.hermes.advertising.video.vast.model

sealed class AdType {
    /**
     * An ad before the video; isAFP marks a video of the ad-financed product (AFP) inventory.
     */
    data class PreRoll(val isAFP: Boolean) : AdType()
}
