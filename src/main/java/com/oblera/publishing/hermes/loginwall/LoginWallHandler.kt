package com.oblera.publishing.hermes.loginwall

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Observes a screen's lifecycle and shows the login wall when the screen's area is closed.
 */
interface LoginWallHandler : DefaultLifecycleObserver
