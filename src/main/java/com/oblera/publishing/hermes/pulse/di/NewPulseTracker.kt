package com.oblera.publishing.hermes.pulse.di

import javax.inject.Qualifier

/**
 * Marks a Pulse SDK tracker made new for its injection point, as opposed to the shared global one.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NewPulseTracker
