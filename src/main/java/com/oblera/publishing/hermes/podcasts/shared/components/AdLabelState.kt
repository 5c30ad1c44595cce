package com.oblera.publishing.hermes.podcasts.shared.components

/**
 * The advertiser label of a sponsored episode.
 */
sealed class AdLabelState {
    data object Disabled : AdLabelState()

    data class Enabled(val advertiserName: String) : AdLabelState()
}
