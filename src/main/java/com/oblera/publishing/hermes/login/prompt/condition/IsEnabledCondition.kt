package com.oblera.publishing.hermes.login.prompt.condition

import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient

/**
 * The prompt is switched on in remote config.
 */
class IsEnabledCondition(private val client: LoginPromptConfigClient) : LoginPromptCondition {
    override suspend fun isMet(): Boolean = client.fetchConfig().isEnabled
}
