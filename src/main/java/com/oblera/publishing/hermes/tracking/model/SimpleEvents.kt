package com.oblera.publishing.hermes.tracking.model

/**
 * Opening the comments.
 */
object CommentsSimpleEvent : Event()

/**
 * Leaving the app for an external page.
 */
object ExternalSimpleEvent : Event()

/**
 * Opening the ad settings (cogwheel) dialog.
 */
object CogwheelSimpleEvent : Event()
