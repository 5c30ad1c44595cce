/*
 * Carries no data, so one shared object stands for every occurrence.
 */
package com.oblera.publishing.hermes.pulse.model.events

data object WebOnResumePulseEvent : PulseEvent
