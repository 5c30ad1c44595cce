package com.oblera.publishing.hermes.live.ui.send

import android.util.Patterns

/**
 * Checks what a reader fills in before a message is sent to the newsroom: a message is required,
 * and an e-mail address, when given, must be one.
 */
class UserMessageDataValidator {

    fun isMessageValid(data: UserMessageData): Boolean = data.message.isNotBlank()

    fun isEmailValid(data: UserMessageData): Boolean =
        data.email.isBlank() || Patterns.EMAIL_ADDRESS.matcher(data.email.trim()).matches()

    fun isValid(data: UserMessageData): Boolean = isMessageValid(data) && isEmailValid(data)
}
