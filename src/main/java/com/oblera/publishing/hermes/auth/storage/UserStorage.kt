package com.oblera.publishing.hermes.auth.storage

import com.oblera.publishing.hermes.auth.HermesUser

/**
 * Keeps the last logged-in user, so the app knows the user before the account service answers.
 */
interface UserStorage {
    fun getUser(): HermesUser?

    /**
     * A null user removes the stored one.
     */
    fun setUser(user: HermesUser?)
}
