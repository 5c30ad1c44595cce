/*
 * Asks the access service whether the user is entitled to the configured products and turns the
 * answer into a subscription status. fetchUserAccess maps a successful response with a body to
 * Subscriber, with the allowed features, or to NotSubscriber. It maps any 4xx to NotSubscriber and
 * throws for everything else. isSubscriber catches any exception from getting the api or fetching,
 * and falls back to the cached status or NotSubscriber.
 */
package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.UserSubscriptionStatus
import com.oblera.publishing.hermes.auth.UserSubscriptionStatus.NotSubscriber
import com.oblera.publishing.hermes.auth.UserSubscriptionStatus.Subscriber
import com.oblera.publishing.hermes.auth.access.model.ProductAccessInfo
import com.oblera.publishing.logger.Logger
import java.io.IOException

class AccessServiceSubscriptionChecker(
    private val apiProvider: UserAuthenticableApiProvider<AccessServiceApiClient>,
    private val accessInfo: ProductAccessInfo
) : SubscriptionChecker {

    override suspend fun isSubscriber(cachedUserSubscription: UserSubscriptionStatus?): UserSubscriptionStatus =
        try {
            fetchUserAccess(apiProvider.getApi())
        } catch (e: Exception) {
            // Network IOExceptions are not logged, but both branches return the same fallback.
            if (e is IOException) {
                cachedUserSubscription ?: UserSubscriptionStatus.NotSubscriber
            } else {
                Logger.e("AccessServiceSubscriptionChecker", e) { "Failed to fetch subscription status" }
                cachedUserSubscription ?: UserSubscriptionStatus.NotSubscriber
            }
        }

    private suspend fun fetchUserAccess(api: AccessServiceApiClient): UserSubscriptionStatus {
        val response = api.getProductsAccess(
            productIds = accessInfo.ids,
            spid = accessInfo.spidInstance.value,
            source = accessInfo.source
        )
        // A 2xx with a null body falls through to the code check; for example, 204 is not in
        // 400..499, so it throws and the cached status is used.
        return if (response.isSuccessful && response.body() != null) {
            val body = response.body()!!
            if (body.entitled) Subscriber(body.allowedFeatures)
            else NotSubscriber
        } else if (response.code() in 400..499) {
            NotSubscriber
        } else throw RuntimeException("${response.code()}: ${response.message()}")
    }
}
