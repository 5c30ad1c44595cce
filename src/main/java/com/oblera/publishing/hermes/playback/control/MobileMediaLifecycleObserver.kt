package com.oblera.publishing.hermes.playback.control

/**
 * The phone and tablet behaviour of a screen that shows a player.
 */
interface MobileMediaLifecycleObserver : MediaLifecycleObserver
