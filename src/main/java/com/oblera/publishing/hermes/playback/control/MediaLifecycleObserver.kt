package com.oblera.publishing.hermes.playback.control

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Added to the lifecycle of a screen that shows a player.
 */
interface MediaLifecycleObserver : DefaultLifecycleObserver
