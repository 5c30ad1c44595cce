package com.oblera.publishing.hermes.login.prompt.config

import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Reads the login prompt's settings from remote config. A failed fetch, or a missing or broken
 * value, gives the defaults, with the login check against the newspaper's front page.
 */
class LoginPromptConfigClient(
    private val frontpageConfiguration: FrontpageConfiguration,
    private val remoteConfigClient: RemoteConfigClient,
    private val json: Json,
) {
    suspend fun fetchConfig(): LoginPromptConfig {
        val value = try {
            remoteConfigClient.fetchString(LOGIN_PROMPT_CONFIG)
        } catch (e: Exception) {
            ""
        }
        val config = value.takeIf { it.isNotEmpty() }?.let {
            try {
                json.decodeFromString(LoginPromptConfig.serializer(), it)
            } catch (e: SerializationException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
        } ?: LoginPromptConfig()
        return if (config.webLoginCheckUrl == null) {
            config.copy(webLoginCheckUrl = frontpageConfiguration.newspaperUrl)
        } else {
            config
        }
    }

    companion object {
        // Must match the key name used in remote config.
        const val LOGIN_PROMPT_CONFIG = "login_prompt_config"
    }
}
