package com.oblera.publishing.hermes.ui.common.tracking

/**
 * The analytics environment id of this installation; null until the analytics SDK has one.
 */
interface EnvironmentIdProvider {
    val environmentId: String?
}
