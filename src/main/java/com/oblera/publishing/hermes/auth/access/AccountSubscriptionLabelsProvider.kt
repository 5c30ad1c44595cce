package com.oblera.publishing.hermes.auth.access

/**
 * The name of the user's subscription as shown in the account settings.
 */
interface AccountSubscriptionLabelsProvider {
    fun getSubscriptionName(allowedFeatures: List<String>): String?
}
