package com.oblera.publishing.hermes.auth

import kotlinx.serialization.Serializable

/**
 * A logged-in user as the app keeps it: stored by UserStorage, so it is serializable.
 */
@Serializable
data class HermesUser(
    val name: String,
    val legacyId: String,
    val uuid: String,
    val email: String,
    val subscriptionStatus: UserSubscriptionStatus,
    val jwt: JwtToken?,
) {
    val isProductSubscriber: Boolean
        get() = subscriptionStatus is UserSubscriptionStatus.Subscriber
}
