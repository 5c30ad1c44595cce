/*
 * Startup hook that begins AudioPlayNextManager's playlist watching and always reports
 * initialization as successful.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer

class AudioPlayNextManagerInitializer(private val audioPlayNextManager: AudioPlayNextManager) : ActivityElementInitializer() {

    override suspend fun doInitialize(): Boolean {
        audioPlayNextManager.init()
        return true
    }
}
