package com.oblera.publishing.hermes.auth.access.model

import com.oblera.publishing.hermes.auth.configuration.Environment

/**
 * The account service instance the user's account lives in; value is its host.
 */
enum class SpidInstance(val value: String) {
    NORWEGIAN(Environment.Norway.baseUrl),
}
