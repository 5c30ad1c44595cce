package com.oblera.publishing.hermes.core.initialization

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer

/**
 * Marks that the process has just been started, so the next screen can tell a fresh launch from
 * a return to a running app.
 */
class FreshLaunchInitializer(
    private val freshLaunchStorage: FreshLaunchStorage,
) : ApplicationElementInitializer() {
    override suspend fun doInitialize(): Boolean {
        freshLaunchStorage.isFreshLaunch = true
        return true
    }
}
