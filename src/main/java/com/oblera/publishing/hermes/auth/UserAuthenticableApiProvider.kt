package com.oblera.publishing.hermes.auth

/**
 * Hands out a Retrofit API whose requests carry the logged-in user's authorization, when there is
 * one.
 */
interface UserAuthenticableApiProvider<T> {

    suspend fun getApi(): T

    interface Factory {
        fun <T> create(baseUrl: String, apiClass: Class<T>): UserAuthenticableApiProvider<T>
    }
}
