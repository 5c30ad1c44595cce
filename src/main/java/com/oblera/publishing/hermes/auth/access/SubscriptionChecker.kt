package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.UserSubscriptionStatus

/**
 * Tells whether the logged-in user has a subscription.
 */
interface SubscriptionChecker {
    /**
     * [cachedUserSubscription] is the last known status, used when the check cannot be made.
     */
    suspend fun isSubscriber(cachedUserSubscription: UserSubscriptionStatus?): UserSubscriptionStatus
}
