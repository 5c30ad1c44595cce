package com.oblera.publishing.stream.client.secure

/**
 * Gives the key that access tokens are signed with.
 */
fun interface KeyProvider {
    fun getKey(): String
}
