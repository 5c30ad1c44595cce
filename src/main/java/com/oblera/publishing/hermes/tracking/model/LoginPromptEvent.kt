package com.oblera.publishing.hermes.tracking.model

sealed class LoginPromptEvent : Event() {
    /**
     * The native login prompt closed, whichever way the user left it.
     */
    data object Leave : LoginPromptEvent()
}
