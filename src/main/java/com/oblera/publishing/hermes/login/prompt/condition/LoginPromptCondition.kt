package com.oblera.publishing.hermes.login.prompt.condition

/**
 * One of the conditions that must all hold for the login prompt to be shown.
 */
interface LoginPromptCondition {
    suspend fun isMet(): Boolean
}
