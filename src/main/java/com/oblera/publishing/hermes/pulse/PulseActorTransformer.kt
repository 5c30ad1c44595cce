/*
 * Enriches an event's "actor" JSON object with a subscription label taken from the authenticator's
 * determined auth status, and adds the allowed features for subscribers. Nothing is written when
 * the user is not logged in. Any failure, such as a missing or non-object "actor" field, is logged
 * at debug level and swallowed.
 */
package com.oblera.publishing.hermes.pulse

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserSubscriptionStatus
import com.oblera.publishing.hermes.auth.access.PulseSubscriptionLabelsProvider
import com.oblera.publishing.logger.Logger

class PulseActorTransformer(private val authenticator: Authenticator,
                            private val subscriptionLabelsProvider: PulseSubscriptionLabelsProvider) {

  suspend fun setActorSubscriptionName(originalObject: JsonObject) {
    try {
      // actor is mutated in place, so the caller's originalObject changes directly and nothing is
      // returned.
      val actor = originalObject["actor"].asJsonObject
      val userAuthStatus = authenticator.getDeterminedAuthStatus()
      if (userAuthStatus !is UserAuthStatus.LoggedIn) {
        return
      }
      val userSubscriptionStatus = (authenticator.getDeterminedAuthStatus() as UserAuthStatus.LoggedIn).user.subscriptionStatus
      when (userSubscriptionStatus) {
        is UserSubscriptionStatus.NotSubscriber -> {
          actor["subscriptionName"] = subscriptionLabelsProvider.getPulseLabel(emptyList())
        }
        is UserSubscriptionStatus.Subscriber -> {
          actor["subscriptionName"] = subscriptionLabelsProvider.getPulseLabel(userSubscriptionStatus.allowedFeatures)
          actor["productFeatures"] = userSubscriptionStatus.allowedFeatures
        }
      }
    } catch (e: Exception) {
      Logger.d(TAG) { "Unable to parse Actor field with ex: $e" }
    }
  }

  companion object {
    private val TAG = PulseActorTransformer::class.java.simpleName
  }
}
