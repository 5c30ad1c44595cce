package com.oblera.publishing.hermes.login.prompt.config

import kotlinx.serialization.Serializable

/**
 * The login prompt's remote settings. The defaults keep the prompt off.
 */
@Serializable
data class LoginPromptConfig(
    val isEnabled: Boolean = false,
    /** Days between two prompts. */
    val daysInterval: Int = DEFAULT_DAYS_INTERVAL,
    /** A page of the newspaper's site that answers 200 only to a logged-in visitor. */
    val webLoginCheckUrl: String? = null,
    /** A page telling what a login gives; the prompt links to it when set. */
    val infoUrl: String? = null,
) {
    companion object {
        const val DEFAULT_DAYS_INTERVAL = 7
    }
}
