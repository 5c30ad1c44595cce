package com.oblera.publishing.hermes.podcasts.shared.components

/**
 * What the user needs before an episode plays. provider is the sponsor named on the card;
 * offerButtonText replaces the default button label when set.
 */
sealed class AccessRestrictionUi {
    data object None : AccessRestrictionUi()

    data class Login(
        val provider: String?,
        val offerButtonText: String? = null,
    ) : AccessRestrictionUi()

    data class Subscriber(
        val provider: String?,
        val offerButtonText: String? = null,
    ) : AccessRestrictionUi()
}
