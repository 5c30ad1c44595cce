package com.oblera.publishing.hermes.core.video

/**
 * Tells whether the user may play a media, from the media's access map (an access level such as
 * "login" or "plus", mapped to whether the media requires it).
 */
interface MediaAccessChecker {
    suspend fun hasAccess(access: Map<String, Boolean>): Boolean
}
