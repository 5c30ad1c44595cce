package com.oblera.publishing.hermes.tracking.model

/**
 * Base of every event handed to Tracker.track.
 */
abstract class Event
