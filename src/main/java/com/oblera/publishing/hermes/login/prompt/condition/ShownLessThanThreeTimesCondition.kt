/*
 * Reads the count that LoginPromptFragment raises on each new showing; counts 0, 1 and 2 pass, so
 * the prompt appears at most three times.
 */
package com.oblera.publishing.hermes.login.prompt.condition

import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage

/**
 * The prompt is shown three times at most.
 */
class ShownLessThanThreeTimesCondition(
    private val loginPromptStorage: LoginPromptStorage,
) : LoginPromptCondition {
    override suspend fun isMet(): Boolean = loginPromptStorage.loginPromptShownCount < MAX_SHOWN_COUNT

    private companion object {
        const val MAX_SHOWN_COUNT = 3
    }
}
