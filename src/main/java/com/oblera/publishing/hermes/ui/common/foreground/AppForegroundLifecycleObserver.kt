package com.oblera.publishing.hermes.ui.common.foreground

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Observes the process lifecycle and tells whether the app is in the foreground: started and not
 * yet stopped.
 */
@Singleton
class AppForegroundLifecycleObserver @Inject constructor() : DefaultLifecycleObserver {

    @Volatile
    private var inForeground = false

    fun isInForeground(): Boolean = inForeground

    override fun onStart(owner: LifecycleOwner) {
        inForeground = true
    }

    override fun onStop(owner: LifecycleOwner) {
        inForeground = false
    }
}
