package com.oblera.publishing.hermes.auth

import kotlinx.serialization.Serializable

@Serializable
sealed class UserSubscriptionStatus {

    /**
     * allowedFeatures are the product features the subscription gives access to.
     */
    @Serializable
    data class Subscriber(val allowedFeatures: List<String>) : UserSubscriptionStatus()

    @Serializable
    data object NotSubscriber : UserSubscriptionStatus()
}
