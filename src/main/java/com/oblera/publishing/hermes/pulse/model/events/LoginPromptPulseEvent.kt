/*
 * Login prompt events; leaving the prompt is the only one, and it carries no data.
 */
package com.oblera.publishing.hermes.pulse.model.events

sealed class LoginPromptPulseEvent : PulseEvent {
    data object Leave : LoginPromptPulseEvent()
}
