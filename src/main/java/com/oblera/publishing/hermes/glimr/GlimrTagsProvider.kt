package com.oblera.publishing.hermes.glimr

/**
 * The audience tags of the user, for ad targeting.
 */
interface GlimrTagsProvider {
    fun getTags(): List<String>
}
