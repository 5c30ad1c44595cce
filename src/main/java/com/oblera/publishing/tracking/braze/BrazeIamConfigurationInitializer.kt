package com.oblera.publishing.tracking.braze

import android.content.Context
import com.braze.Braze
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.braze.BrazeIamConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sets up Braze in-app messages: the current Braze user is tagged with the in-app message
 * environment, so campaigns can target it.
 */
class BrazeIamConfigurationInitializer(
    private val context: Context,
    private val authenticator: Authenticator,
    private val coroutineScope: CoroutineScope,
) {
    fun init(configuration: BrazeIamConfiguration.Enabled) {
        coroutineScope.launch {
            Braze.getInstance(context).currentUser?.setCustomUserAttribute(IAM_ENVIRONMENT, configuration.environment)
        }
    }

    private companion object {
        const val IAM_ENVIRONMENT = "iam_environment"
    }
}
