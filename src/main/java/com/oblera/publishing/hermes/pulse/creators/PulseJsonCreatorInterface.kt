package com.oblera.publishing.hermes.pulse.creators

/**
 * Marks the classes that turn Pulse events into their JSON bodies.
 */
interface PulseJsonCreatorInterface
