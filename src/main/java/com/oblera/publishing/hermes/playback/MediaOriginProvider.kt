package com.oblera.publishing.hermes.playback

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The link of the page that started the current playback; notifications lead back to it.
 */
@Singleton
class MediaOriginProvider @Inject constructor() {
    @Volatile
    var originUri: String? = null
}
