package com.oblera.publishing.hermes.settings.account.state

/**
 * What the account header of the settings shows.
 */
sealed interface AccountInfoState {

    data object LoggedOut : AccountInfoState

    /**
     * A logged-in user, named by name.
     */
    sealed interface UserData : AccountInfoState {
        val name: String

        /**
         * subscriptionName is null when no product matches the subscription.
         */
        data class Subscribed(
            override val name: String,
            val subscriptionName: String?,
        ) : UserData

        data class NonSubscriber(
            override val name: String,
        ) : UserData
    }
}
